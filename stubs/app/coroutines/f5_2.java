// Stand-in: androidx.compose.material3.MotionScheme under the name app.coroutines.f5_2 (animations jump to their end,
// so it carries nothing).
package app.coroutines;

public class f5_2 {
}
