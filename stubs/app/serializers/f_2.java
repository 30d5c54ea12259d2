// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.serializers.f_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.serializers;

public class f_2 {

    public f_2() {
    }

    public f_2(Object a0) {
    }
}
