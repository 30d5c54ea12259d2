// Stand-in: WindowInsets under the name app.lazy.q1_2 (twin of b0.q1_2).
package app.lazy;

public interface q1_2 {
    default int a(m3.c_2 density, m3.m_2 layoutDirection) {
        return 0;
    }

    default int b(m3.c_2 density, m3.m_2 layoutDirection) {
        return 0;
    }

    default int c(m3.c_2 density) {
        return 0;
    }

    default int d(m3.c_2 density) {
        return 0;
    }
}
