// Stand-in: Compose's StateFlow.collectAsState() under the invented name app.reflect.model.StateCollectors; hands on to
// the runtime stand-in's collectAsState (ad.h0_2.q).
package app.reflect.model;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static standin.compose.SnapshotState collectAsState(Object stateFlow, Object composer) {
        return ad.h0_2.q(stateFlow, composer);
    }
}
