// Stand-in: kotlin.collections.SetsKt.plus under the readable name a.SetOps; hands on to the real SetsKt.
package a;

public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
