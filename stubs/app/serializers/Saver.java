// Stand-in: androidx.compose.runtime.saveable.Saver as Compose text's savers (SaversKt) are reached from
// app.serializers.DispatchingFunction: k is the restore function, j(value) restores. The plain Compose stand-in keeps
// saveable values as the objects themselves for the composition's life, so a saved value is restored as it is.
package app.serializers;

import kotlin.jvm.functions.Function1;

public final class Saver {
    public final String name;
    public final Function1<Object, Object> k;

    public Saver(String name) {
        this.name = name;
        this.k = value -> value;
    }

    public Object j(Object value) {
        return k.invoke(value);
    }
}
