// Stand-in: Compose text's BidiRun under the obfuscated name b3.g_2: a run's start (a) and end (b) offsets and
// whether it runs right to left (c).
package b3;

public class g_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public g_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
