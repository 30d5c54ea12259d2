// Stand-in: an R8-merged class of several libraries type under the obfuscated name b1.g0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package b1;

public class g0_2 {
    /** Whether the node is attached for its effect (DispatchingFunction kind 14 clears it). */
    public boolean x;
    public tc.k_2 w;
}
