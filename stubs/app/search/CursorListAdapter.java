// Stand-in: androidx.cursoradapter.widget.CursorAdapter under the invented name app.search.CursorListAdapter (the part
// its CursorFilter uses): the current cursor, changeCursor (closes the old one) and convertToString.
package app.search;

public class CursorListAdapter {

    public android.database.Cursor cursor;

    public void changeCursor(android.database.Cursor newCursor) {
        android.database.Cursor old = cursor;
        if (old == newCursor) {
            return;
        }
        cursor = newCursor;
        if (old != null) {
            old.close();
        }
    }

    public CharSequence convertToString(android.database.Cursor c) {
        return c == null ? "" : c.toString();
    }
}
