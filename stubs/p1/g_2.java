// Stand-in: a slot-table location (group, slot) under the obfuscated name p1.g_2.
package p1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
