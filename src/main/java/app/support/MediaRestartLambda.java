package app.support;

/**
 * Restart block of SupportUiKt.MessageMedia: re-runs it with the same arguments (kind tells
 * which exit made it).
 */
public final class MediaRestartLambda implements tc.n_2 {
    public final SupportRepository viewModel;
    public final SupportState state;
    public final String path;
    public final String mediaKind;
    public final boolean expired;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MediaRestartLambda(SupportRepository viewModel, SupportState state, String path, String mediaKind, boolean expired,
            int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.path = path;
        this.mediaKind = mediaKind;
        this.expired = expired;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e1.r_2 composer = (e1.r_2) obj;
        ((Integer) obj2).intValue();
        SupportUiKt.MessageMedia(viewModel, state, path, mediaKind, expired, composer, e1.b_2.y(changed | 1), defaults);
        return ec.c0_2.a;
    }
}
