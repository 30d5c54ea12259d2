// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.serializers.u_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.serializers;

public class u_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public <R> R a(Object... args) {
        throw new UnsupportedOperationException("app.serializers.u_2.a");
    }

    public u_2() {
    }

    public u_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
