// Stand-in: an R8-merged class of several libraries type under the obfuscated name db.c_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package db;

public class c_2 {

    public <R> R B(Object... args) {
        throw new UnsupportedOperationException("db.c_2.B");
    }

    public <R> R F(Object... args) {
        throw new UnsupportedOperationException("db.c_2.F");
    }

    public <R> R get(Object... args) {
        throw new UnsupportedOperationException("db.c_2.get");
    }
}
