package app.support;

/**
 * Initial value of a saveable filter field; the variant numbers are those of
 * FallbackValueSupplier, which gives the value.
 */
public final class StateInitializer implements tc.a_2 {
    public final int variant;

    public StateInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return new FallbackValueSupplier(variant).invoke();
    }
}
