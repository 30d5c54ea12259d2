// Stand-in: Material3 ProvideContentColorTextStyle under the readable name app.flow.ContentTextStyleProvider.
package app.flow;

public final class ContentTextStyleProvider {
    private ContentTextStyleProvider() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, e1.r_2 composer, int changed) {
        standin.compose.material.M3.invoke2(content, composer);
    }
}
