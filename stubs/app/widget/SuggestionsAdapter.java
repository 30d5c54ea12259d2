// Stand-in: AndroidX type under the obfuscated name app.widget.SuggestionsAdapter, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it. Extends the CursorAdapter stand-in (app.search.CursorListAdapter)
// as appcompat's SuggestionsAdapter extends CursorAdapter.
package app.widget;

public class SuggestionsAdapter extends app.search.CursorListAdapter {

    public android.view.View searchView;

    public Object searchable;

    public <R> R querySuggestions(Object... args) {
        throw new UnsupportedOperationException("app.widget.SuggestionsAdapter.querySuggestions");
    }
}
