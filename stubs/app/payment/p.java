// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.payment.p, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.payment;

public class p {
}
