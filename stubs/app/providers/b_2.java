// Stand-in: the static functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, effects,
// CompositionLocalProvider) under the holder name app.providers.b_2; all of them are in standin.compose.RuntimeKt.
package app.providers;

public final class b_2 extends standin.compose.RuntimeKt {
    private b_2() {
    }
}
