/*
 * Gives implementers the shared ComposeDefaults instance as a constant.
 */
package app.providers;

public interface ProvidesDefaults {
    public static final ComposeDefaults defaults = ComposeDefaults.instance;
}
