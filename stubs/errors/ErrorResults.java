// Stand-in: kotlin.ResultKt under the readable name errors.ErrorResults; hands on to the real ResultKt.
package errors;

public final class ErrorResults {
    private ErrorResults() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
