// Stand-in: the AtomicReference update loop of the persistent collections (kotlinx.collections.immutable users) under
// the readable name ad.DatabaseTables: applies the function until the compare-and-set wins.
package ad;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class DatabaseTables {
    private DatabaseTables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(AtomicReference reference, Object function) {
        while (true) {
            Object current = reference.get();
            Object updated = ((Function1) function).invoke(current);
            if (reference.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
