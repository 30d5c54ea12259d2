// Stand-in: Coil type under the obfuscated name z5.t_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package z5;

public class t_2 {
}
