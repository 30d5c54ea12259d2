// Stand-in: kotlin.reflect.KProperty0.Getter under its obfuscated name ad.q_2; extends the real Getter (raw).
package ad;

@SuppressWarnings("rawtypes")
public interface q_2 extends kotlin.reflect.KProperty0.Getter {
}
