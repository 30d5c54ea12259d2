// Stand-in: an R8-merged class of several libraries type under the obfuscated name ad.b_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package ad;

public class b_2 {
}
