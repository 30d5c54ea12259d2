// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name o1.c_2 (see o1.g_2).
package o1;

import kotlin.jvm.functions.Function1;

public class c_2 extends g_2 {
    /** The modified set (never filled: the stand-in notifies on each write). */
    public q.g0_2 h;

    public c_2(Function1 readObserver) {
        super(readObserver);
    }
}
