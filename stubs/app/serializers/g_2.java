// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.serializers.g_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.serializers;

public class g_2 {

    public g_2() {
    }

    /** AnnotatedString(text, annotations). */
    public g_2(Object a0, Object a1) {
        this.j = (String) a0;
        this.i = (java.util.List) a1;
    }

    public java.util.List i;

    public java.lang.String j;

    public java.util.ArrayList l;

    public static <R> R z(Object... args) {
        throw new UnsupportedOperationException("app.serializers.g_2.z");
    }

    public Object a;

    public Object b;
}
