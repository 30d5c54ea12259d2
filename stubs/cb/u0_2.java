// Stand-in: the config of a Ktor client plugin under the obfuscated name cb.u0_2: a, b, c are the three settings its
// install body hands to its response handler (cb.w0).
package cb;

public class u0_2 {
    public Object a;
    public Object b;
    public Object c;
}
