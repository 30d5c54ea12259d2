// Stand-in: an R8-merged class of several libraries type under the obfuscated name g9.f_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package g9;

public class f_2 {

    public static <R> R m(Object... args) {
        throw new UnsupportedOperationException("g9.f_2.m");
    }

    public f_2() {
    }

    public f_2(Object a0) {
    }
}
