// Stand-in: kotlin.reflect.KCallable under its obfuscated name ad.b_2; extends the real KCallable (raw, as the real
// CallableReference implements it).
package ad;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KCallable {
}
