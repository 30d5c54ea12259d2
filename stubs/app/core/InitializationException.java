// Stand-in: androidx.startup.StartupException under the readable name app.core.InitializationException (the real class is
// final, so this one is, like it, a RuntimeException).
package app.core;

public class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
