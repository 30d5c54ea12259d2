// Stand-in: an R8-merged composable lambda class under the name app.coroutines.o1_2; kind 0 = a sheet surface's inside:
// the top content, the content, then the bottom content.
package app.coroutines;

import standin.compose.material.M3;

public final class o1_2 extends standin.compose.material.Merged {
    public o1_2(Object topContent, Object bottomContent, Object content, int kind) {
        super(kind, topContent, bottomContent, content);
    }

    @Override
    public Object k(Object composer, Object changed) {
        M3.invoke2(c1, composer);
        M3.invoke3(c3, M3.columnScope(), composer);
        M3.invoke2(c2, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
