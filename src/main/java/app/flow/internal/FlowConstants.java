package app.flow.internal;

/**
 * Static state only; being abstract, it is never instantiated directly.
 */
public abstract class FlowConstants {
    public static final int defaultConcurrency;
    
    static {
        // The value is read from the system property, bounded to at least 1.
        defaultConcurrency = dg.b_2.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
