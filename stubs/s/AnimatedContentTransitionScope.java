// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the readable name
// s.AnimatedContentTransitionScope: c() = initial state, a() = target state.
package s;

public interface AnimatedContentTransitionScope {
    Object c();

    Object a();
}
