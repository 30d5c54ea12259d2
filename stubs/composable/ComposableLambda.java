// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (constructed by the files;
// a subclass of m1.c_2 (m1.c_2 <- m1.ComposableLambdaImpl <- composable.ComposableLambda), so it is every ComposableLambda name).
package composable;

public class ComposableLambda extends m1.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
