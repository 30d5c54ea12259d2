// Stand-in: Play services type under the obfuscated name errors.ErrorExceptionFactory, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package errors;

public class ErrorExceptionFactory {

    public ErrorExceptionFactory() {
    }

    public ErrorExceptionFactory(Object a0) {
    }
}
