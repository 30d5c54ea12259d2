// Stand-in: Firebase type under the obfuscated name i9.a_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package i9;

public class a_2 {
}
