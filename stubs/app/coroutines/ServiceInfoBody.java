// Stand-in: a Material3 composable that the app calls under the invented name app.coroutines.ServiceInfoBody (its
// restart lambda is ServiceInfoContent's variant 0): render(onClick, title, modifier, content, brush, offset, item,
// options, subtitle, composer, changed). A clickable node with the title, the content and the subtitle inside, through
// the M3 stand-in; the brush, the offset, the item and the options are drawing data that nothing here draws.
package app.coroutines;

import standin.compose.material.M3;

public final class ServiceInfoBody {
    private ServiceInfoBody() {
    }

    public static void render(Object onClick, Object title, Object modifier, Object content, Object brush, float offset,
            Object item, Object options, Object subtitle, Object composer, int changed) {
        M3.clickable(composer, "ServiceInfoBody", onClick, modifier, true, M3.all(M3.slot(title), M3.slot(content), M3.slot(subtitle)));
    }
}
