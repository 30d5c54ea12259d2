// Stand-in: androidx.compose.ui.Modifier, the root type that every modifier name extends. Plain data, no layout.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);
}
