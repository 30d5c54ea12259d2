// Stand-in: kotlin.ResultKt under the readable name app.results.ResultUtil; hands on to the real ResultKt.
package app.results;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
