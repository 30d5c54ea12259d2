// Stand-in: Material3's ButtonElevation under the invented name app.coroutines.UiState; kept as data.
package app.coroutines;

public class UiState {
}
