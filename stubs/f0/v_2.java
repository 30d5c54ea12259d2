// Stand-in: Compose's LazyLayoutItemContentFactory under the name f0.v_2: b = the item provider as a Function0 (a()
// returns the f0.w_2), a = the saveable state holder. No lazy layout measures under the plain stand-in.
package f0;

public class v_2 {
    public tc.a_2 b;
    public Object a;
    public v_2() { }
}
