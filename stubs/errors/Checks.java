// Stand-in: the failing branch of kotlin's require() under the readable name errors.Checks: throws IllegalArgumentException with the message.
package errors;

public final class Checks {
    private Checks() {
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
