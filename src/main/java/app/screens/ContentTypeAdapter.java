package app.screens;

import java.util.List;

/**
 * Content type of the row at an index: all rows of one list share one type (null).
 */
public final class ContentTypeAdapter implements tc.k_2 {
    public final int kind;
    public final List items;

    public ContentTypeAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
