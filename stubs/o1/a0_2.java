// Stand-in: androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under its obfuscated name o1.a0_2.
package o1;

import kotlin.jvm.functions.Function1;

public class a0_2 extends c_2 {
    public a0_2(c_2 parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(readObserver);
    }
}
