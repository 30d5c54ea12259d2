// Stand-in: androidx.compose.runtime.snapshots.TransparentObserverSnapshot under its obfuscated name o1.b0_2.
package o1;

import kotlin.jvm.functions.Function1;

public class b0_2 extends g_2 {
    public b0_2(g_2 parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver);
    }
}
