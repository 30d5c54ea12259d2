// Stand-in: the static functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, effects,
// CompositionLocalProvider) under the holder name runtime.ComposeRuntime; all of them are in standin.compose.RuntimeKt.
package runtime;

public final class ComposeRuntime extends standin.compose.RuntimeKt {
    private ComposeRuntime() {
    }
}
