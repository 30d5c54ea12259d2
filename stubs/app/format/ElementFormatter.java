// Stand-in: the element transform R8 merged under app.format.ElementFormatter (kinds 22 and 23: a postgrest filter's list
// element as text, for joinToString).
package app.format;

public class ElementFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ElementFormatter() {
        this(0);
    }

    public ElementFormatter(Object kind) {
        this.kind = kind instanceof Number ? ((Number) kind).intValue() : 0;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}
