// Stand-in: the failing branch of kotlin's require() under the readable name app.checks.Preconditions: throws IllegalArgumentException with the message.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message } */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
