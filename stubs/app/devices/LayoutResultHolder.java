// Stand-in: a Compose UI/foundation type under the name app.devices.LayoutResultHolder, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.devices;

public class LayoutResultHolder {
    public n2.y_2 innerTextFieldCoordinates;
    public n2.y_2 decorationBoxCoordinates;
    public a3.l0_2 value;
    public LayoutResultHolder() { }
}
