// Stand-in: the library singleton that an R8-merged default-value lambda (app.support.FallbackValueSupplier variant
// 27) hands over, under the readable name store.StoreDefaults; only handed over, so it is a plain value.
package store;

public final class StoreDefaults {
    public static final StoreDefaults instance = new StoreDefaults();

    private StoreDefaults() {
    }
}
