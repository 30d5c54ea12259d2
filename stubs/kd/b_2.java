// Stand-in: Firebase type under the obfuscated name kd.b_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package kd;

public class b_2 {
}
