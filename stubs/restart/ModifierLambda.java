// Stand-in: an R8-merged class of several libraries type under the obfuscated name restart.ModifierLambda, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package restart;

public class ModifierLambda {

    public ModifierLambda() {
    }

    public ModifierLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
