/*
 * Takes one header name and value per call, casts both to String, runs them through the v_2 checks
 * and adds them to the builder held in target.m. When skipContentLength is set, a Content-Length
 * name is dropped instead.
 */
package app;

import java.util.List;

import app.http.t_2;

import account.sync.v_2;
import kotlin.Unit;

public final class HeaderAdder implements tc.n_2 {
    public final boolean skipContentLength;
    public final a3.q_2 target;

    public HeaderAdder(boolean skipContentLength, a3.q_2 target) {
        this.skipContentLength = skipContentLength;
        this.target = target;
    }

    @Override
    public final Object k(Object name, Object rawValue) {
        String key = (String) name;
        String value = (String) rawValue;
        if (this.skipContentLength) {
            List headers = t_2.a;
            // The match is exact and case-sensitive, so a name such as content-length still
            // reaches the builder.
            if (key.equals("Content-Length")) {
                return Unit.INSTANCE;
            }
        }
        d2.g_2 builder = (d2.g_2) this.target.m;
        v_2.F(key);
        v_2.G(value, key);
        v_2.m(builder, key, value);
        return Unit.INSTANCE;
    }
}
