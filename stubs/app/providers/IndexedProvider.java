// Stand-in: an R8-merged class of small lambdas () -> value under the name app.providers.IndexedProvider (kind picks the
// body). Kind 25 is the default no-op action; kind 9 initialises a lazy registry that no file reads, and gives an
// empty map.
package app.providers;

public final class IndexedProvider implements tc.a_2, functions.Action, app.functions.Action {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            return new java.util.LinkedHashMap<>();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
