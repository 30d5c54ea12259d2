// Stand-in: androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyle; values are a3.o0_2.
// Extends the other TextStyle name app.serializers.TextColor, so a style read under this name passes where that one is
// declared (a3.o0_2 is both).
package app.text;

public interface TextStyle extends app.serializers.TextColor {
}
