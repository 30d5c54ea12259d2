// Stand-in: the library value that an R8-merged default-value lambda (app.support.FallbackValueSupplier variant 28)
// makes, under the readable name store.PreferencesStore; only made and handed over, so it is a plain value.
package store;

public final class PreferencesStore {
    public PreferencesStore() {
    }
}
