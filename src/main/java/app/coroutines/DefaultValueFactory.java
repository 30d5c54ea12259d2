package app.coroutines;

/**
 * Default value of a composition local; variant 17 is the text style local, whose default is
 * the plain default text style.
 */
public final class DefaultValueFactory implements tc.a_2 {
    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return a3.o0_2.DEFAULT;
    }
}
