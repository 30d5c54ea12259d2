// Stand-in: an R8-merged suspend lambda class under the obfuscated name a1.j0_2 (kind 27 = network monitor effect,
// 22 = scroll the chat to its end, 13 = pointer input, 4 = tooltip long press). Scrolling and gestures stay idle here:
// they complete at once.
package a1;

public final class j0_2 extends standin.compose.material.Merged {
    public j0_2(Object first, Object second, Object continuation, int kind) {
        super(kind, first, second);
    }
}
