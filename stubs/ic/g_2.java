// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name ic.g_2; is the real Key.
package ic;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
