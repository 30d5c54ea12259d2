// Stand-in: androidx.compose.runtime.MutableLongState under the name app.providers.f1_2 (a subclass of e1.f1_2).
package app.providers;

public class f1_2 extends e1.f1_2 {
    public f1_2(long value) {
        super(value);
    }
}
