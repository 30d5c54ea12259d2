// Stand-in: androidx.compose.foundation.layout SpacerKt/BoxWithConstraintsKt/WindowInsetsPadding under the obfuscated name e_2: d = Spacer, a = BoxWithConstraints, o = windowInsetsPadding, h = WindowInsetsSides.Horizontal.
package b0;

public final class e_2 {
    public static final int h = 0x0F;

    /** Spacer(modifier). */
    public static void d(Object composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.ui.Nodes.layout(composer, "Spacer", modifier, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): the content gets the scope object. */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        standin.compose.ui.Nodes.layout(composer, "Box", modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                Object density = ((e1.r_2) c).j(q2.o1_2.h);
                standin.compose.ui.Nodes.content(content, c, new androidx.compose.foundation.layout.c_2((m3.c_2) density,
                        m3.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)));
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** windowInsetsPadding(modifier, insets). */
    public static standin.compose.ui.ModifierImpl o(androidx.compose.ui.Modifier m, Object insets) {
        return standin.compose.ui.Mod.data(m, "windowInsetsPadding", insets);
    }
}
