// Stand-in: kotlin.collections.AbstractMap under its obfuscated name fc.f_2; extends the real AbstractMap.
package fc;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected f_2() {
        super();
    }
}
