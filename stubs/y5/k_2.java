// Stand-in: Coil type under the obfuscated name y5.k_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package y5;

public class k_2 {
}
