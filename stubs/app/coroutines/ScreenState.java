// Stand-in: Material3's TextFieldLabelPosition under the readable name app.coroutines.ScreenState (the label placement
// that the text-field decoration box StoreScreenKt.StoreScreen takes; kept as data, nothing is laid out).
package app.coroutines;

public class ScreenState {
}
