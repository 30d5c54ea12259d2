// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name ic.h_2; is the real CoroutineContext. Contexts made by the real library are not ic.h_2: take them as CoroutineContext.
package ic;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
