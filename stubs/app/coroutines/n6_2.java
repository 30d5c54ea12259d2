// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the name app.coroutines.n6_2 (twin of a1.n6_2).
package app.coroutines;

public final class n6_2 extends a1.n6_2 {
    private n6_2() {
    }
}
