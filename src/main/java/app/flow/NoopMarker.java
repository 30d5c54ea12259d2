/*
 * Holds one shared instance created once at class load.
 */
package app.flow;

public final class NoopMarker {

    public static final NoopMarker instance;

    static {
        instance = new NoopMarker();
    }
}
