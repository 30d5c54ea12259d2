// Stand-in: androidx.compose.runtime.MutableIntState under the name app.providers.e1_2 (a subclass of e1.e1_2).
package app.providers;

public class e1_2 extends e1.e1_2 {
    public e1_2(int value) {
        super(value);
    }
}
