// Stand-in: a Material3 date-range selection info under its obfuscated name a1.d7_2: a and b pack the start and end
// cells (column in the high 32 bits, row in the low 32), c/d say whether the band starts/ends mid-cell.
package a1;

public class d7_2 {
    public long a;
    public long b;
    public boolean c;
    public boolean d;
}
