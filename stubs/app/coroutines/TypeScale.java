// Stand-in: androidx.compose.material3.Typography under the readable name app.coroutines.TypeScale
// (titleStyle = titleMedium, subtitleStyle = bodyMedium, bodyStyle = bodySmall).
package app.coroutines;

public class TypeScale extends material.Typography {
    public final a3.o0_2 titleStyle;
    public final a3.o0_2 subtitleStyle;
    public final a3.o0_2 bodyStyle;

    public TypeScale(a3.o0_2 displayLarge, a3.o0_2 displayMedium, a3.o0_2 displaySmall, a3.o0_2 headlineLarge,
            a3.o0_2 headlineMedium, a3.o0_2 headlineSmall, a3.o0_2 titleLarge, a3.o0_2 titleMedium, a3.o0_2 titleSmall,
            a3.o0_2 bodyLarge, a3.o0_2 bodyMedium, a3.o0_2 bodySmall, a3.o0_2 labelLarge, a3.o0_2 labelMedium,
            a3.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.subtitleStyle = bodyMedium;
        this.bodyStyle = bodySmall;
    }
}
