// Stand-in: Material3 ProvideContentColorTextStyle under the readable name app.flow.ContentColorProvider: provide(color,
// textStyle, content) composes the content (colour and style stay with the caller).
package app.flow;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, e1.r_2 composer, int changed) {
        standin.compose.material.M3.invoke2(content, composer);
    }
}
