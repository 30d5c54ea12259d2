// Stand-in: androidx.compose.ui.layout.ContentScale under the name n2.k_2; values are standin.compose.ui.ScaleData.
package n2;

public interface k_2 {
}
