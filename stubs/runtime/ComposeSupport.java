// Stand-in: the static functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, effects,
// CompositionLocalProvider) under the holder name runtime.ComposeSupport; all of them are in standin.compose.RuntimeKt.
package runtime;

public final class ComposeSupport extends standin.compose.RuntimeKt {
    private ComposeSupport() {
    }
}
