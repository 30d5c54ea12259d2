package app.providers;

/**
 * Extends r2 with setValue. The value is typed Object, so readers must cast it.
 */
public interface MutableState2 extends r2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);

    /** The close step of a merged library lambda (JobSuspendLambda kind 0) that no code runs. */
    static void close(MutableState2 state) {
        throw new UnsupportedOperationException("MutableState2.close");
    }
}
