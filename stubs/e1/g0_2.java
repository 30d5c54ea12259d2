// Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name e1.g0_2 (a() = dispose()).
package e1;

public interface g0_2 {
    void a();
}
