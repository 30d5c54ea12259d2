// Stand-in: an R8-merged restart-block class under the readable name material.RemoteImageRestart; kind 1 re-invokes
// AccountScreens.ShowRemoteImage (captured arguments, changed | 1, the same defaults).
package material;

public final class RemoteImageRestart extends standin.compose.material.Merged {
    public RemoteImageRestart(Object source, Object modifier, boolean fit, Object placeholder, Object filter, Object scale,
            int changed, int defaults, int kind) {
        super(kind, source, modifier, fit, placeholder, filter, scale, changed, defaults);
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.checkout.AccountScreens.ShowRemoteImage((String) c1, (ui.Modifier) c2, (Boolean) c3, (vector.ImageVector) c4,
                (paint.ColorFilter) c5, (layout.ContentScale) c6, (app.providers.Composer) composer, force(c7), (Integer) c8);
        return kotlin.Unit.INSTANCE;
    }
}
