// Stand-in: an androidx.datastore.core internal under the obfuscated name v4.b_2 (CorruptionException), written from its callers, the
// DataStore internals in app/support (SyncAllJob.kt, StateUpdateJob.kt). No job reaches them: a member throws
// UnsupportedOperationException naming it.
package v4;

public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
