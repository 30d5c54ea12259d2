// Stand-in: Play services type under the obfuscated name r8.o_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package r8;

public class o_2 {
}
