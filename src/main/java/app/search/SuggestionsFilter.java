/*
 * Android Filter for a search suggestions adapter. performFiltering runs the suggestions query on
 * the filter's worker thread, but only while the search view is visible. Query failures are logged
 * and turned into an empty result. publishResults then swaps the returned cursor into the adapter.
 * The adapter field must be set before use, and every method casts it to SuggestionsAdapter.
 */
package app.search;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import app.widget.SuggestionsAdapter;

public final class SuggestionsFilter extends Filter {
    /**
     * Must be set, and must be a SuggestionsAdapter, before filtering starts. All three methods
     * dereference and cast it.
     */
    public CursorListAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        CursorListAdapter cursorAdapter = this.adapter;
        Cursor cursor = (Cursor) obj;
        return ((SuggestionsAdapter) cursorAdapter).convertToString(cursor);
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.adapter;
        View view = suggestionsAdapter.searchView;
        Cursor cursor = null;
        // A null constraint is queried as an empty string.
        String query = charSequence != null ? charSequence.toString() : "";
        // Suggestions are only queried while the search view is actually shown.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                Cursor result = suggestionsAdapter.querySuggestions(suggestionsAdapter.searchable, query);
                if (result != null) {
                    // getCount is called on the worker thread before the cursor is handed on.
                    result.getCount();
                    cursor = result;
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            }
        }
        FilterResults filterResults = new FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        CursorListAdapter cursorAdapter = this.adapter;
        Cursor cursor = cursorAdapter.cursor;
        Object obj = filterResults.values;
        // A null result keeps the current cursor. Re-delivering the same cursor object does not
        // trigger changeCursor.
        if (obj != null && obj != cursor) {
            ((SuggestionsAdapter) cursorAdapter).changeCursor((Cursor) obj);
        }
    }
}
