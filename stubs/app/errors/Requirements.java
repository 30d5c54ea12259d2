// Stand-in: the failing branch of kotlin's require() under the readable name app.errors.Requirements: throws IllegalArgumentException with the message.
package app.errors;

public final class Requirements {
    private Requirements() {
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
