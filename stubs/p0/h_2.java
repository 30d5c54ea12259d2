// Stand-in: a Material3 text-toolbar adapter under the obfuscated name p0.h_2: e = its IME dispatcher, h = the running
// action mode (null when none).
package p0;

public class h_2 {
    public o1.u_2 e;
    public android.view.ActionMode h;
}
