// Stand-in: Lifecycle.State under its obfuscated name, in the real order (q_2.M0 maps the real state onto it).
package androidx.lifecycle;

public enum p {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }
}
