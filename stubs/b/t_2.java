// Stand-in: androidx.activity.EdgeToEdge under the obfuscated name b.t_2: a(activity, statusBarStyle,
// navigationBarStyle) = enableEdgeToEdge, handed on to the real one.
package b;

public class t_2 {
    public static void a(androidx.activity.ComponentActivity activity, l0_2 statusBarStyle, l0_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
