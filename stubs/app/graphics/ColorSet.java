// Stand-in: the BorderStroke slot of Material3's clickable Surface (as SwitchKt.clickableSurface takes it) under the
// invented name app.graphics.ColorSet; kept as data.
package app.graphics;

public class ColorSet {
}
