// Stand-in: Compose's IndicationNodeFactory under the name v.f0_2: a(interactionSource) creates the indication's node
// (p2.l_2, kept as data: nothing is drawn under the plain stand-in).
package v;

public interface f0_2 {
    p2.l_2 a(z.i interactionSource);
}
