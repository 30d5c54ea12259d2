package app.gms.callbacks;

import dialog.ApiFeature;
import kotlin.jvm.internal.Intrinsics;

public final class ListenerRegistration {
    public final ApiFeature key;

    public final int flags;

    public ListenerRegistration(ApiFeature apiFeature, int i) {
        // The feature is checked before assignment, so key is set only from a checked value.
        Intrinsics.checkNotNull(apiFeature);
        this.key = apiFeature;
        this.flags = i;
    }
}
