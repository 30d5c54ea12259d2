/*
 * Builds one shared m1.c_2 once, at class initialization, around PreviewLambda(5).
 */
package app.coroutines;

public abstract class DefaultContentHolder {
    public static final m1.c_2 DefaultContent;

    static {
        PreviewLambda lambda = new PreviewLambda(5);
        DefaultContent = new m1.c_2(-1132537920, lambda, false);
    }
}
