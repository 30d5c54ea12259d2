// Stand-in: the static functions of androidx.compose.runtime (Updater.set, updateChangedFlags, mutableStateOf, effects,
// CompositionLocalProvider) under the holder name app.providers.ComposeUpdater; all of them are in standin.compose.RuntimeKt.
package app.providers;

public final class ComposeUpdater extends standin.compose.RuntimeKt {
    private ComposeUpdater() {
    }
}
