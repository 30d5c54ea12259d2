// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name ic.f_2; is the real Element.
package ic;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, ic.h_2 {
}
