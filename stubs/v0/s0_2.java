// Stand-in: a Compose UI/foundation type under the name v0.s0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package v0;

public class s0_2 {
    public androidx.compose.runtime.MutableState m;
    public a3.n0_2 w;
    public f3.p b;
    public v0.o_2 j;
    public app.devices.FieldModel d;
    public a3.g_2 l() { return null; }
    public Object q() { return null; }
    public Object n() { return null; }
    public f3.w_2 m() { throw new UnsupportedOperationException("v0.s0_2.m"); }
    public long k(boolean p0) { throw new UnsupportedOperationException("v0.s0_2.k"); }
    public s0_2() { }
}
