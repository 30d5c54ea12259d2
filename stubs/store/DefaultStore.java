// Stand-in: the library value that an R8-merged default-value lambda (app.support.FallbackValueSupplier, any
// unnumbered variant) makes, under the readable name store.DefaultStore; only made and handed over, so it is a plain
// value holding the argument it was made with.
package store;

public final class DefaultStore {
    public final int value;

    public DefaultStore(int value) {
        this.value = value;
    }
}
