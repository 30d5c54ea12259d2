// Stand-in: kotlin.jvm.internal.CollectionToArray under the obfuscated name uc.f_2; hands on to the real CollectionToArray.
package uc;

public final class f_2 {
    private f_2() {
    }

    /** toArray */
    public static Object[] a(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** toArray(array) */
    public static Object[] b(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
