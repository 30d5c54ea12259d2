// Stand-in: the content colour / text style slot of Material3's clickable Surface (as SwitchKt.clickableSurface takes it)
// under the invented name app.content.ContentStyle; kept as data.
package app.content;

public class ContentStyle {
}
