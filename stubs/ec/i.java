// Stand-in: kotlin.Lazy under its obfuscated name ec.i; is the real Lazy (b is isInitialized).
package ec;

public interface i extends kotlin.Lazy<Object> {
    boolean b();

    @Override
    default boolean isInitialized() {
        return b();
    }
}
