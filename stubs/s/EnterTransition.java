// Stand-in: androidx.compose.animation.EnterTransition under the readable name s.EnterTransition (data; plus keeps both).
package s;

public class EnterTransition {
    public final java.util.List<TransitionData> data;

    public EnterTransition(TransitionData data) {
        this.data = java.util.Collections.singletonList(data);
    }

    private EnterTransition(java.util.List<TransitionData> data) {
        this.data = data;
    }

    /**
     * Appends both lists; Compose instead merges them into one TransitionData.
     */
    public EnterTransition plus(EnterTransition other) {
        java.util.List<TransitionData> all = new java.util.ArrayList<>(data);
        all.addAll(other.data);
        return new EnterTransition(all);
    }
}
