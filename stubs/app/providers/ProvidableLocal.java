// Stand-in: Compose androidx.compose.runtime.ProvidableCompositionLocal under the name app.providers.ProvidableLocal (constructed by the files;
// a subclass of e1.s2, so it is every local name).
package app.providers;

public class ProvidableLocal extends app.providers.b0_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
