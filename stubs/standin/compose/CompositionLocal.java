// Stand-in: the composition local of the Compose runtime stand-in; the class that is every local name of the files
// (e1.s2 ... runtime.LocalKey). Fields that hold a local should have this type.
package standin.compose;

public final class CompositionLocal extends app.providers.ProvidableLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
