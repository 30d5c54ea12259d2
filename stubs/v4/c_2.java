// Stand-in: an androidx.datastore.core internal under the obfuscated name v4.c_2 (Data: a stored value with its hash and version), written from its callers, the
// DataStore internals in app/support (SyncAllJob.kt, StateUpdateJob.kt). No job reaches them: a member throws
// UnsupportedOperationException naming it.
package v4;

public class c_2 {
    public final int hashCode;
    public final int version;
    public final Object value;

    public c_2(int hashCode, int version, Object value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }
}
