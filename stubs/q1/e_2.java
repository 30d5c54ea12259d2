// Stand-in: androidx.compose.ui.Alignment under its obfuscated name q1.e_2 (align(size, space, direction)).
package q1;

public interface e_2 extends androidx.compose.ui.Alignment {
    long a(long size, long space, m3.m_2 layoutDirection);
}
