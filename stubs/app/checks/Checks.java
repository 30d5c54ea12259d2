// Stand-in: the failing branch of kotlin's require() under the readable name app.checks.Checks: throws IllegalArgumentException with the message.
package app.checks;

public final class Checks {
    private Checks() {
    }

    /** require(false) { message } */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
