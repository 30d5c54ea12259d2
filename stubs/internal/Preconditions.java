// Stand-in: the failing branch of kotlin's require() under the readable name internal.Preconditions: throws IllegalArgumentException with the message.
package internal;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) { message } */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
