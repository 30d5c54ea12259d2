// Stand-in: the failing branch of kotlin's require() under the readable name checks.Requirements: throws IllegalArgumentException with the message.
package checks;

public final class Requirements {
    private Requirements() {
    }

    /** require(false) { message } */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
