// Stand-in: an R8-merged class of several libraries type under the obfuscated name b1.v_2, written from its callers.
// a = androidx.compose.material3 BasicTooltipBox(positionProvider, tooltip, state, content): composes the anchor
// content, and the tooltip while the state is visible; d = the tooltip's anchor wrapper (state, anchor-bounds state,
// content): composes the anchor content. In this plain stand-in no popup window is placed.
package b1;

public class v_2 {
    public static void a(Object positionProvider, Object tooltip, a1.c9_2 state, Object content, e1.r_2 composer,
            int changed) {
        standin.compose.material.M3.invoke2(content, composer);
        if (state.b()) {
            standin.compose.material.M3.invoke2(tooltip, composer);
        }
    }

    public static void d(Object state, Object anchorBounds, Object content, e1.r_2 composer, int changed) {
        standin.compose.material.M3.invoke2(content, composer);
    }
}
