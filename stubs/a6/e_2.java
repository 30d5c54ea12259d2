// Stand-in: a shrunk library class of unknown origin type under the obfuscated name a6.e_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package a6;

public class e_2 {
    public boolean s;
}
