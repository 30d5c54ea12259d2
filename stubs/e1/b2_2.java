// Stand-in: androidx.compose.runtime.RememberObserverHolder under its obfuscated name e1.b2_2 (a = the wrapped observer).
package e1;

public class b2_2 {
    public Object a;

    public b2_2(Object wrapped) {
        this.a = wrapped;
    }
}
