// Stand-in: androidx.compose.ui.graphics.Shape under the name x1.l0_2; values are standin.compose.ui.ShapeData.
package x1;

public interface l0_2 {
    default Object a(long size, m3.m_2 layoutDirection, Object density) { throw new UnsupportedOperationException("x1.l0_2.a"); }
}
