// Stand-in: the obfuscated class af.d_2: a plain object the callers lock on or hand over (a = its value slot).
package af;

public class d_2 {
    public Object a;
}
