// Stand-in: a reader of snapshot state in the Compose runtime stand-in (restart scope, derived state, snapshotFlow).
package standin.compose;

public interface StateObserver {
    void onRead(StateObject state);

    void onChanged(StateObject state);
}
