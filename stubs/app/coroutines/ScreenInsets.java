// Stand-in: Material3 window insets (ScaffoldDefaults.contentWindowInsets) under the readable name
// app.coroutines.ScreenInsets.
package app.coroutines;

public class ScreenInsets {
}
