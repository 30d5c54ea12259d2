// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name app.lambdas.ComposableLambda (an interface of the
// ComposableLambda-name chain; m1.c_2, the composable lambda class, implements every one).
package app.lambdas;

public interface ComposableLambda extends m1.ComposableLambda {
}
