package app.support;

import kotlin.Unit;

/**
 * Tap on the notification ticker: bumps the counter that the ticker's effect is keyed on, so the
 * run starts again.
 */
public final class SupportCallback implements tc.a_2 {
    public final int kind;
    public final e1.e1_2 counter;

    public SupportCallback(int kind, e1.e1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        counter.h(counter.g() + 1);
        return Unit.INSTANCE;
    }
}
