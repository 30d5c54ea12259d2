/*
 * Holds one long fixed at construction and returns it from every a call.
 */
package app.devices;

public final class LongProvider implements v0.l_2 {
    public final long value;

    public LongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
