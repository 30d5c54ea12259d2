// Stand-in: kotlin.reflect.KProperty0 under its obfuscated name ad.r_2 (c() = getGetter); extends the real KProperty0
// (raw, as the real PropertyReference0 implements it).
package ad;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.reflect.KProperty0, b_2 {
    q_2 c();
}
