// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the name app.composables.ComposableLambda (an interface of the
// ComposableLambda-name chain; m1.c_2, the composable lambda class, implements every one).
package app.composables;

public interface ComposableLambda extends lambda.ComposableLambda {
}
