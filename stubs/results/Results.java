// Stand-in: kotlin.ResultKt under the readable name results.Results; hands on to the real ResultKt.
package results;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
