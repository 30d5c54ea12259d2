// Stand-in: androidx.compose.ui.Alignment, the root type that every alignment name extends. Kept as data.
package androidx.compose.ui;

public interface Alignment {
}
