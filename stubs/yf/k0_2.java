// Stand-in: kotlinx.coroutines.DisposableHandle under its obfuscated name yf.k0_2; a is the real dispose().
package yf;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
