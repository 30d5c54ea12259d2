// Stand-in: ad.h0_2, an R8-merged class of static helpers from several libraries. Each member hands on to the real function:
// F = client.from(table) (postgrest), J = client.postgrest, e0 = the Ktor OkHttp engine created with the app's
// OkHttp configuration block (app.ui2.SemanticsLambda kind 0: timeouts, and the flag as retryOnConnectionFailure),
// m = Throwable.addSuppressed (kotlin). The Compose members (q = collectAsState, U = rememberLauncherForActivityResult,
// d = GridItemSpan) belong to the Compose stand-in and are added there.
package ad;

import io.github.jan.supabase.SupabaseClient;
import io.github.jan.supabase.postgrest.PostgrestKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttp;

public final class h0_2 {
    private h0_2() {
    }

    /** client.from(table). */
    public static ka.c_2 F(SupabaseClient client, String table) {
        return new ka.c_2(PostgrestKt.from(client, table));
    }

    /** client.postgrest. */
    public static ha.h_2 J(SupabaseClient client) {
        return new ha.h_2(PostgrestKt.getPostgrest(client));
    }

    /** OkHttp.create { config { the app's block, with retryOnConnectionFailure = flag } }. */
    public static HttpClientEngine e0(boolean retryOnConnectionFailure) {
        return OkHttp.INSTANCE.create(engine -> {
            engine.config(real -> {
                sg.s_2 builder = new sg.s_2();
                new app.ui2.SemanticsLambda(0, retryOnConnectionFailure).l(builder);
                builder.applyTo(real);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** addSuppressed. */
    public static void m(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
