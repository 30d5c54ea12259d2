// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name yf.h1_2; j is the updater of the parent handle that
// the scope-coroutine stand-in dg.p keeps.
package yf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h1_2 {
    public static final AtomicReferenceFieldUpdater<dg.p, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(dg.p.class, Object.class, "parentHandle");

    private h1_2() {
    }
}
