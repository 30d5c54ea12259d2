// Stand-in: Firebase type under the obfuscated name d7.k_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package d7;

public class k_2 {

    public Object i;
}
