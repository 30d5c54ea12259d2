// Stand-in: an R8-merged class of several libraries type under the obfuscated name b1.j_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package b1;

public class j_2 {
    /** As Ktor's HttpCallValidator request handler (DispatchingFunction kind 22): expectSuccess and its completion. */
    public boolean expectSuccess;

    public j_2() {
    }

    public j_2(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
    }
}
