// Stand-in: the Recomposer frame-loop helpers under the obfuscated name app.providers.x1_2 (t = clear the recomposition
// state after an error, u = fill the insert list with the movable content awaiting insert).
package app.providers;

import java.util.List;

public final class x1_2 {
    private x1_2() {
    }

    /** clearRecompositionState: drops every pending list and set of the frame, under the recomposer lock. */
    public static void t(Recomposer recomposer, List recomposeList, List insertList, List applyList, q.g0_2 lateApplySet,
            q.g0_2 completeSet, q.g0_2 changedValues, q.g0_2 composedSet) {
        synchronized (recomposer.b) {
            recomposeList.clear();
            insertList.clear();
            applyList.clear();
            lateApplySet.b();
            completeSet.b();
            changedValues.b();
            composedSet.b();
        }
    }

    /**
     * fillToInsert: moves the movable content awaiting insert into insertList. The stand-in recomposer composes
     * through standin.compose.ComposeRuntime and keeps no such content, so nothing is moved.
     */
    public static void u(List insertList, Recomposer recomposer) {
    }
}
