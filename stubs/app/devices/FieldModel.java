// Stand-in: a Compose UI/foundation type under the name app.devices.FieldModel, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.devices;

public class FieldModel {
    public Object inTouchMode;
    public Object justAutofilled;
    public Object untransformedText;
    public Object handleState;
    public Object autofillHighlightOn;
    public Object onValueChangeOriginal;
    public app.providers.t1_2 recomposeScope;
    public Object keyboardActionRunner;
    public Object showCursorHandle;
    public Object layoutCoordinates;
    public Object showFloatingToolbar;
    public Object showSelectionHandleStart;
    public Object showSelectionHandleEnd;
    public Object inputSession;
    public boolean layoutResultStale;
    public Object textDelegate;
    public Object setSelectionPreviewHighlightRange(long p0) { return null; }
    public Object setDeletionPreviewHighlightRange(long p0) { return null; }
    public app.devices.LayoutResultHolder getLayoutResult() { return null; }
    public Object getHandleState() { return null; }
    public Object hasFocus() { return null; }
    public Object getLayoutCoordinates() { return null; }
    public FieldModel() { }
}
