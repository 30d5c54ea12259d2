// Stand-in: androidx.compose.runtime.RememberObserverHolder under the name app.providers.b2_2 (a = the wrapped value).
package app.providers;

public class b2_2 {
    public Object a;

    public b2_2(Object wrapped) {
        this.a = wrapped;
    }
}
