// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name n2.q0_2 (values: standin.compose.ui.Policy).
package n2;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default Object d(n2.r1_2 scope, Object measurables, long constraints) {
        throw new UnsupportedOperationException("n2.q0_2.d");
    }
}
