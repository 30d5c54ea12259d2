// Stand-in: androidx.compose.animation.ExitTransition under the readable name s.ExitTransition (data; plus keeps both).
package s;

public class ExitTransition {
    public final java.util.List<TransitionData> data;

    public ExitTransition(TransitionData data) {
        this.data = java.util.Collections.singletonList(data);
    }

    private ExitTransition(java.util.List<TransitionData> data) {
        this.data = data;
    }

    /**
     * Appends both lists; Compose merges them into one TransitionData.
     */
    public ExitTransition plus(ExitTransition other) {
        java.util.List<TransitionData> all = new java.util.ArrayList<>(data);
        all.addAll(other.data);
        return new ExitTransition(all);
    }
}
