// Stand-in: Compose foundation's BringIntoView request under the name x.f_2: a = the rect provider (a() -> w1.b_2 or null),
// b = the continuation to resume when the rect is in view.
package x;

public class f_2 {
    public tc.a_2 a;
    public yf.g_2 b;
    public f_2() { }
}
