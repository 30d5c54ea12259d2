// Stand-in: kotlin.LazyKt.lazy under the readable name app.lazy.Lazies; hands on to the real synchronized lazy.
package app.lazy;

public final class Lazies {
    private Lazies() {
    }

    public static app.core.ValueProvider lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new app.core.ValueProvider() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
