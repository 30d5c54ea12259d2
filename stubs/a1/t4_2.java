// Stand-in: an R8-merged composable lambda class under the obfuscated name a1.t4_2; kind 2 = the date-range dialog's
// confirm button: a text button whose click is ActionCallback2's case 4 (writes the picked range into the two text
// states and closes the picker), labelled "تطبيق".
package a1;

public final class t4_2 extends standin.compose.material.Merged {
    public t4_2(Object fromText, Object rangeState, Object toText, Object showDatePicker, int kind) {
        super(kind, fromText, rangeState, toText, showDatePicker);
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.support.ActionCallback2 confirm = new app.support.ActionCallback2(c2, (app.providers.MutableState) c1, c3, c4, 4);
        standin.compose.material.M3.clickable(composer, "TextButton", confirm, null, true, (c, i) -> {
            standin.compose.material.M3.text(c, "تطبيق", null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
