// Stand-in: androidx.compose.ui.layout.ContentScale under the name layout.ScaleMode; values are standin.compose.ui.ScaleData.
package layout;

public interface ScaleMode extends layout.ContentScale {
}
