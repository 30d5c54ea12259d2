// Stand-in: a Compose UI/foundation type under the name app.lazy.ListState, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them: the scroll position
// (first visible index and its offset), the item animator and the remeasurement hook that a scroll to an item uses.
package app.lazy;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Remeasurement remeasurement;

    public ListState() { }

    /** The first visible item's index and scroll offset. */
    public static final class ScrollPosition {
        public final IntState indexState = new IntState();
        public final IntState offsetState = new IntState();
        public Object lastKnownKey;

        public void update(int index, int offset) {
            indexState.intValue = index;
            offsetState.intValue = offset;
        }
    }

    public static final class IntState {
        public volatile int intValue;
    }

    /** The running item animations; d() drops them, b is the item they were keyed to. */
    public static final class ItemAnimator {
        public Object b;

        public void d() {
            b = null;
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
