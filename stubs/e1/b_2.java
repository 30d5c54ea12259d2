// Stand-in: the static functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, effects,
// CompositionLocalProvider) under the holder name e1.b_2; all of them are in standin.compose.RuntimeKt.
package e1;

public final class b_2 extends standin.compose.RuntimeKt {
    private b_2() {
    }
}
