// Stand-in: kotlin.ResultKt under the readable name util.ResultUtil; hands on to the real ResultKt.
package util;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
