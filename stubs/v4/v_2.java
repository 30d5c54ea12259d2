// Stand-in: an androidx.datastore.core internal under the obfuscated name v4.v_2 (DataStoreImpl), written from its callers, the
// DataStore internals in app/support (SyncAllJob.kt, StateUpdateJob.kt). No job reaches them: a member throws
// UnsupportedOperationException naming it.
package v4;

public class v_2<T> {
    /** The update channel the new state is sent to (p.s(state)). */
    public final Updates p = new Updates();

    /** Reads the stored value. */
    public T i() {
        throw new UnsupportedOperationException("v4.v_2.i");
    }

    /** The inter-process coordinator. */
    public Coordinator f() {
        throw new UnsupportedOperationException("v4.v_2.f");
    }

    /** Writes value; gives the new version. */
    public int k(T value, boolean updateCache) {
        throw new UnsupportedOperationException("v4.v_2.k");
    }

    /** Reads the current data with its hash (b the value, c the hash). */
    public static <T> Snapshot<T> e(v_2<T> store, boolean requireLock) {
        throw new UnsupportedOperationException("v4.v_2.e");
    }

    public static final class Updates {
        public void s(Object state) {
            throw new UnsupportedOperationException("v4.v_2.p.s");
        }
    }

    public static final class Coordinator {
        /** The shared counter holder (b.j, an AtomicInteger). */
        public Counter b;

        /** The current version. */
        public int a() {
            throw new UnsupportedOperationException("v4.v_2.f().a");
        }
    }

    public static final class Counter {
        public Object j;
    }

    public static final class Snapshot<T> {
        public T b;
        public int c;
    }
}
