// Stand-in: Firebase type under the obfuscated name w6.i, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package w6;

public class i {
}
