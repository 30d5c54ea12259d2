package app.ui;

import app.support.FallbackValueSupplier;

/**
 * Initial value of a saveable flag; the variant numbers are those of FallbackValueSupplier,
 * which gives the value.
 */
public final class SaveableInitLambda implements tc.a_2 {
    public final int variant;

    public SaveableInitLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return new FallbackValueSupplier(variant).invoke();
    }
}
