// Stand-in: the keys that blocks publish to a sink (app.sinks.Sink), under the readable name app.flags.Flags.
package app.flags;

import app.sinks.Flag;

public final class Flags {
    /** Whether the element is enabled. */
    public static final Flag enabled = new Flag("enabled");

    private Flags() {
    }
}
