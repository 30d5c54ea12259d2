// Stand-in: Material3's ProvideContentColor under the invented name app.flow.StoreScreenKt: renderScreen(color, content)
// composes content with LocalContentColor (a1.a1_2.a) set to color; StoreScreen(...) = Material3's text-field decoration box
// (CommonDecorationBox: visual text, inner text field, label position, label, four decorations, three flags, interaction
// source, padding, colours, container): composes the container, label, decorations and inner text field in a node, as
// app.coroutines.w5_2 does.
package app.flow;

public final class StoreScreenKt {
    private StoreScreenKt() {
    }

    public static void renderScreen(long color, Object content, Object composer, int changed) {
        e1.b_2.b(new Object[] {a1.a1_2.a.a(new x1.q_2(color))}, content, composer, changed);
    }

    public static void StoreScreen(CharSequence title, Object content, app.coroutines.ScreenState state, Object actions, Object leading,
            Object trailing, Object header, Object footer, boolean enabled, boolean visible, boolean loading,
            app.interaction.SourceProvider scrollState, app.lazy.LazyTheme theme, app.coroutines.ScreenInsets insets, Object shape,
            Object composer, int changed, int changed1) {
        standin.compose.material.M3.box(composer, "TextFieldDecoration", null, standin.compose.material.M3.all(
                standin.compose.material.M3.slot(shape),
                standin.compose.material.M3.slot(actions, null),
                standin.compose.material.M3.slot(leading),
                standin.compose.material.M3.slot(trailing),
                standin.compose.material.M3.slot(content),
                standin.compose.material.M3.slot(header),
                standin.compose.material.M3.slot(footer)));
    }
}
