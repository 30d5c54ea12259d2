// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name m_2.
package m3;

public enum m_2 {
    Ltr, Rtl
}
