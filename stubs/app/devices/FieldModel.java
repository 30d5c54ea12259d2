// Stand-in: a Compose UI/foundation type under the name app.devices.FieldModel, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package app.devices;

import standin.compose.SnapshotState;

public class FieldModel {
    public SnapshotState inTouchMode;
    public SnapshotState justAutofilled;
    public a3.g_2 untransformedText;
    public SnapshotState handleState;
    public SnapshotState autofillHighlightOn;
    public tc.k_2 onValueChangeOriginal;
    public app.providers.t1_2 recomposeScope;
    public KeyboardActionRunner keyboardActionRunner;
    public SnapshotState showCursorHandle;
    public n2.y_2 layoutCoordinates;
    public SnapshotState showFloatingToolbar;
    public SnapshotState showSelectionHandleStart;
    public SnapshotState showSelectionHandleEnd;
    public f3.c0_2 inputSession;
    public boolean layoutResultStale;
    public TextDelegate textDelegate;
    public Object setSelectionPreviewHighlightRange(long p0) { throw new UnsupportedOperationException("FieldModel.setSelectionPreviewHighlightRange"); }
    public Object setDeletionPreviewHighlightRange(long p0) { throw new UnsupportedOperationException("FieldModel.setDeletionPreviewHighlightRange"); }
    public app.devices.LayoutResultHolder getLayoutResult() { throw new UnsupportedOperationException("FieldModel.getLayoutResult"); }
    public SelectionKind getHandleState() { throw new UnsupportedOperationException("FieldModel.getHandleState"); }
    public boolean hasFocus() { throw new UnsupportedOperationException("FieldModel.hasFocus"); }
    public n2.y_2 getLayoutCoordinates() { return layoutCoordinates; }
    public FieldModel() { }

    /** Runs the keyboard action (ime action) of the field. */
    public interface KeyboardActionRunner {
        Object runAction(Object imeAction);
    }

    /** The text layout delegate; density is the one the text was measured with. */
    public static class TextDelegate {
        public m3.c_2 density;
    }
}
