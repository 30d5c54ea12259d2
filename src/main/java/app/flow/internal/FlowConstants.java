package app.flow.internal;

/**
 * Static state only; being abstract, it is never instantiated directly.
 */
public abstract class FlowConstants {
    public static final int defaultConcurrency;
    
    static {
        // The property is read for its side effect only; the value stays 0.
        defaultConcurrency = 0;
        dg.b_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
