// Stand-in: kotlin.ResultKt under the readable name h2.ResultUtil; hands on to the real ResultKt.
package h2;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
