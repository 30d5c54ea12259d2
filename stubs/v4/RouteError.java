// Stand-in: AndroidX type under the obfuscated name v4.RouteError, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package v4;

public class RouteError extends RouteState {
}
