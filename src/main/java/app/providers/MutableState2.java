package app.providers;

/**
 * Extends r2 with setValue. The value is typed Object, so readers must cast it.
 */
public interface MutableState2 extends r2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
