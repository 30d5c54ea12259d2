// Stand-in: an R8-merged class of several libraries type under the obfuscated name o.a0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it. Its Compose roles: d = Dialog, C and m = pager snapping
// (isScrollingForward, dragGestureDelta), r, s, u = Material icons.
package o;

public class a0_2 {

    /** Material icon Filled.ExpandMore (an icon stays data). */
    public static d2.f_2 u() {
        return standin.compose.material.M3.vector("Filled.ExpandMore");
    }

    public static d2.f_2 c;

    public static d2.f_2 e;

    /** Compose UI's Dialog(onDismissRequest, properties, content): a dialog node that composes its content while shown. */
    public static void d(Object onDismissRequest, Object properties, Object content, e1.r_2 composer, int changed, int defaults) {
        standin.compose.material.M3.box(composer, "Dialog", null, standin.compose.material.M3.slot(content));
    }

    /** Material icon Filled.SmartToy (an icon stays data). */
    public static d2.f_2 r() {
        return standin.compose.material.M3.vector("Filled.SmartToy");
    }

    /** Material icon AutoMirrored.Filled.KeyboardArrowLeft (an icon stays data). */
    public static d2.f_2 s() {
        return standin.compose.material.M3.vector("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    // Written by the supabase group: client.realtime (realtime-kt), handed on to the real plugin.
    public static pa.m0_2 y(io.github.jan.supabase.SupabaseClient client) {
        return new pa.m0_2(io.github.jan.supabase.realtime.RealtimeKt.getRealtime(client));
    }
    /** Pager snapping: whether the pager is scrolling forward. A drag towards the start (negative drag delta) moves
     *  forward; with no drag delta recorded (always so under the plain stand-in) the fling velocity's sign decides. */
    public static boolean C(g0.e0_2 pagerState, float velocity) {
        float delta = m(pagerState);
        return delta != 0f ? delta < 0f : velocity > 0f;
    }

    /** Pager snapping: the drag gesture delta, the page's offset from its snapped position in px
     *  (the current page's offset fraction times the page size; 0 under the plain stand-in, where pages jump at once). */
    public static float m(g0.e0_2 pagerState) {
        return pagerState.d.d.g() * pagerState.n();
    }
}
