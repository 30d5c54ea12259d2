// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name m1.ComposableLambdaImpl (constructed by the files;
// a subclass of m1.c_2 (m1.c_2 <- m1.ComposableLambdaImpl <- composable.ComposableLambda), so it is every ComposableLambda name).
package m1;

public class ComposableLambdaImpl extends m1.c_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
