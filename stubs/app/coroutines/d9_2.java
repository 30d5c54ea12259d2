// Stand-in: androidx.compose.material3.TopAppBarColors under the name app.coroutines.d9_2 (container, scrolled
// container, navigation icon, title, action icon, subtitle colours).
package app.coroutines;

public class d9_2 {
    public final long a, b, c, d, e, f;

    public d9_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }
}
