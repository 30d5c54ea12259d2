// Stand-in: androidx.compose.animation.core Transition (as the transition-animation state sees it) under the readable
// name animation.Scope.
package animation;

public class Scope {
}
