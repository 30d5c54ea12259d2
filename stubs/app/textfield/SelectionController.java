// Stand-in: Compose foundation's text-field selection controller (the setSelection semantics action's receiver) under the
// invented name app.textfield.SelectionController: offset mapping, enabled flag, current value, selection manager and
// the field state (whose onValueChange takes a new TextFieldValue).
package app.textfield;

public class SelectionController {
    public OffsetMapping offsetMapping = new OffsetMapping();
    public boolean enabled;
    public app.input.TextFieldValue textValue;
    public SelectionManager manager = new SelectionManager();
    public FieldState state;
    public SelectionController() { }

    /** The field state's part the controller uses: onValueChange. */
    public static class FieldState {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    }
}
