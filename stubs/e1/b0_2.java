// Stand-in: Compose androidx.compose.runtime.ProvidableCompositionLocal under the name e1.b0_2 (constructed by the files;
// a subclass of e1.s2, so it is every local name).
package e1;

public class b0_2 extends e1.s2 {
    public b0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
