// Stand-in: the receiver of every lazy list and grid DSL name (LazyListScope, LazyGridScope and their obfuscated
// and invented names). It records the items; the lazy layout then composes every one of them.
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyScope implements androidx.compose.foundation.lazy.LazyListScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope, d0.j_2, d0.LazyListScope, lazylist.ListScope, e0.h_2 {
    /** One item (count < 0) or a run of count items. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;

        Entry(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(-1, key, content));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent));
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        entries.add(new Entry(-1, key, content));
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent));
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs the DSL block and composes every item inside one node of the given kind. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void compose(Object composer, String kind, Modifier modifier, Object content) {
        LazyScope scope = new LazyScope();
        if (content != null) ((Function1) content).invoke(scope);
        Nodes.layout(composer, kind, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                e1.r_2 comp = (e1.r_2) c;
                for (Entry e : scope.entries) {
                    if (e.count < 0) {
                        comp.W(-1);
                        Nodes.content(e.content, comp, Scope.INSTANCE);
                        comp.p(false);
                    } else {
                        for (int i = 0; i < e.count; i++) {
                            comp.W(-2);
                            Nodes.content(e.content, comp, Scope.INSTANCE, i);
                            comp.p(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
