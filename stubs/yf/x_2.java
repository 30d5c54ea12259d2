// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name yf.x_2; each constant holds the real one.
package yf;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final x_2 DEFAULT = new x_2(CoroutineStart.DEFAULT);

    public final CoroutineStart start;

    private x_2(CoroutineStart start) {
        this.start = start;
    }
}
