// Stand-in: okhttp3.internal.Util (checkDuration) under its obfuscated name tg.e_2; hands on to the real function.
package tg;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
