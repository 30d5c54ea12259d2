// Stand-in: an R8-merged suspend lambda class under the name app.coroutines.l7_2 (kind 24 = the slides' auto-scroll,
// 22 = an order's lifecycle effect, 2 = a long-press callback). Auto-scrolling and gestures stay idle: they complete
// at once.
package app.coroutines;

public final class l7_2 extends standin.compose.material.Merged {
    public l7_2(Object first, Object second, Object third, Object continuation, int kind) {
        super(kind, first, second, third);
    }

    public l7_2(Object first, Object second, Object continuation, int kind) {
        super(kind, first, second);
    }
}
