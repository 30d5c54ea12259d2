// Stand-in: androidx.compose.ui.layout.ContentScale under the name layout.ContentScale; values are standin.compose.ui.ScaleData.
package layout;

public interface ContentScale {
}
