// Stand-in: an R8-merged class of several libraries type under the obfuscated name g9.j_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package g9;

public class j_2 {

    public static z4.d_2 c;

    public static z4.d_2 d;

    public <R> R c(Object... args) {
        throw new UnsupportedOperationException("g9.j_2.c");
    }

    public <R> R d(Object... args) {
        throw new UnsupportedOperationException("g9.j_2.d");
    }
    public void d(Object preferences, Object value) { throw new UnsupportedOperationException("g9.j_2.d"); }
    public String b(long millis) { throw new UnsupportedOperationException("g9.j_2.b"); }
}
