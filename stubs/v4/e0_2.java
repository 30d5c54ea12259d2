// Stand-in: an androidx.datastore.core internal under the obfuscated name v4.e0_2 (the scope of a DataStore update), written from its callers, the
// DataStore internals in app/support (SyncAllJob.kt, StateUpdateJob.kt). No job reaches them: a member throws
// UnsupportedOperationException naming it.
package v4;

public class e0_2<T> {
    /** Hands the new value on. */
    public void b(T value) {
        throw new UnsupportedOperationException("v4.e0_2.b");
    }
}
