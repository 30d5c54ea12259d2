// Stand-in: androidx.compose.runtime.CompositionContext under the name app.providers.x0 (only a parameter type).
package app.providers;

public abstract class x0 {
}
