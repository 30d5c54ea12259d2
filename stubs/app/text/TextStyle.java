// Stand-in: androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyle; values are a3.o0_2.
package app.text;

public interface TextStyle {
}
