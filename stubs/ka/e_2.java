// Stand-in: io.github.jan.supabase.postgrest.query.Returning under its obfuscated name ka.e_2 (j = Returning.Minimal);
// holds the real value that goes into the real request. R8 merged it with androidx.lifecycle.q_2, the type a request's
// returning() is declared with (app.serializers.MultiStore.p), so it extends that.
package ka;

import io.github.jan.supabase.postgrest.query.Returning;

public class e_2 extends androidx.lifecycle.q_2 {
    /** Returning.Minimal. */
    public static final e_2 j = new e_2(Returning.Minimal.INSTANCE);

    public final Returning real;

    protected e_2(Returning real) {
        this.real = real;
    }
}
