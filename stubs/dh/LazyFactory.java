// Stand-in: kotlin.LazyKt.lazy under the name dh.LazyFactory; hands on to the real lazy (synchronized) and shows it as ec.LazyValue.
package dh;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ec.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new ec.LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean b() {
                return real.isInitialized();
            }
        };
    }
}
