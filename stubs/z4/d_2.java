// Stand-in: AndroidX type under the obfuscated name z4.d_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package z4;

public class d_2 {

    public String a;
}
