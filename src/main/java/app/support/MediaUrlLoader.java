package app.support;

/**
 * The effect of a message's attachment (keyed by its storage path and expired flag): asks the
 * repository for the attachment's signed URL unless it has expired. The repository keeps a fresh
 * URL for 9 minutes, so recompositions do not fetch it again.
 */
public final class MediaUrlLoader implements tc.n_2 {
    public final String path;
    public final SupportRepository viewModel;
    public final boolean expired;

    public MediaUrlLoader(Object completion, String path, SupportRepository viewModel, boolean expired) {
        this.path = path;
        this.viewModel = viewModel;
        this.expired = expired;
    }

    /** Runs at once (the load itself is launched by the repository). */
    @Override
    public final Object k(Object scope, Object continuation) {
        if (!expired && path != null && !path.isBlank()) {
            viewModel.loadThread(path, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
