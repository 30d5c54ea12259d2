// Stand-in: androidx.credentials (play-services controller) statics under the obfuscated name o4.b_2, written from its callers:
// a = the set of retryable error codes, a(signal, callback) = cancelOrCallbackExceptionOrResult.
package o4;

public class b_2 {

    public static java.util.Set a;

    /** androidx.credentials' cancelOrCallbackExceptionOrResult(cancellationSignal, onResultOrException): runs the callback
     *  unless the request was cancelled (a null signal never is). */
    public static void a(android.os.CancellationSignal cancellationSignal, kotlin.jvm.functions.Function0<?> onResultOrException) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            return;
        }
        onResultOrException.invoke();
    }
}
