// Stand-in: androidx.compose.material3.Shapes under the name app.coroutines.f7_2 (shapes stay data).
package app.coroutines;

public class f7_2 {
    public final Object extraSmall, small, medium, large, extraLarge;

    public f7_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
