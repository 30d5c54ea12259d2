// Stand-in: kotlin.coroutines.Continuation under its obfuscated name ic.c_2; extends the real Continuation.
package ic;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
