// Stand-in: the continuation of an approach animation in androidx.compose.foundation.gestures.snapping, under its
// obfuscated name y.f_2; a real kotlin.coroutines.Continuation.
package y;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
