package app.gms.callbacks;

import checks.Checks;
import dialog.ApiFeature;

public final class ListenerRegistration {
    public final ApiFeature key;

    public final int flags;

    public ListenerRegistration(ApiFeature apiFeature, int i) {
        // The feature is checked before assignment, so key is set only from a checked value.
        Checks.checkNotNull(apiFeature);
        this.key = apiFeature;
        this.flags = i;
    }
}
