// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name m1.ComposableLambda (an interface of the
// ComposableLambda-name chain; m1.c_2, the composable lambda class, implements every one).
package m1;

public interface ComposableLambda extends tc.n_2, tc.o_2, tc.p {
}
