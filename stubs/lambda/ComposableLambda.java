// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name lambda.ComposableLambda (an interface of the
// ComposableLambda-name chain; m1.c_2, the composable lambda class, implements every one).
package lambda;

public interface ComposableLambda extends lambdas.ComposableLambda {
}
