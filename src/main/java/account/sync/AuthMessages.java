package account.sync;

/**
 * The shared text of a failed sign-in, sign-up or account request whose message names no known
 * auth error: the app's own messages are Arabic already and stay; a network failure asks to check
 * the connection, anything else to try again.
 */
public final class AuthMessages {
    private AuthMessages() {
    }

    public static String errorMessage(Exception e) {
        String message = e.getMessage();
        if (message != null && message.chars().anyMatch(c -> c >= '\u0600' && c <= '\u06FF')) {
            return message;
        }
        // A failure anywhere in the cause chain to reach the server counts as a network failure.
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof java.io.IOException) {
                return "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0648\u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
            }
            if (cause.getCause() == cause) {
                break;
            }
        }
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639. \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    }
}
