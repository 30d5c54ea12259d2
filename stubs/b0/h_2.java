// Stand-in: Arrangement.Horizontal under its obfuscated name b0.h_2 (a = spacing, c = arrange).
package b0;

public interface h_2 {
    float a();

    void c(m3.c_2 density, int totalSize, int[] sizes, m3.m_2 layoutDirection, int[] outPositions);
}
