// Stand-in: the composable lambda of the Compose runtime stand-in; the class that is every ComposableLambda name.
package standin.compose;

public final class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda(key, block, composer): the remembered lambda, updated to {@code block}. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        e1.r_2 c = (e1.r_2) composer;
        Object v = c.rememberedValue();
        ComposableLambdaImpl l;
        if (v instanceof ComposableLambdaImpl) {
            l = (ComposableLambdaImpl) v;
            l.update(block);
        } else {
            l = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(l);
        }
        return l;
    }
}
