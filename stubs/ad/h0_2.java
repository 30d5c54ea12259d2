// Stand-in: ad.h0_2, an R8-merged class of static helpers from several libraries. Each member hands on to the real function:
// F = client.from(table) (postgrest), J = client.postgrest, e0 = the Ktor OkHttp engine created with the app's
// OkHttp configuration block (app.ui2.SemanticsLambda kind 0: timeouts, and the flag as retryOnConnectionFailure),
// m = Throwable.addSuppressed (kotlin), d = Compose's GridItemSpan(span) (the span packed as a long). q = Compose's collectAsState
// (over the runtime stand-in's produceState). U = rememberLauncherForActivityResult
// (launchers.Launchers registers it; the launcher handed back is c.i, which is also app.core.dispatch.LauncherHandler).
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
    /** GridItemSpan(span): the span packed as a long. */
    public static long d(int span) {
        return span;
    }

    public static void m(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
    /**
     * Compose's collectAsState() (merged here by R8): the state flow's current value as composition state, kept current by
     * a collector that runs while the call is in the composition (produceState keyed on the flow).
     */
    @SuppressWarnings("unchecked")
    public static standin.compose.SnapshotState q(Object stateFlow, Object composer) {
        kotlinx.coroutines.flow.StateFlow<Object> flow = (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow;
        kotlin.jvm.functions.Function2<Object, Object, Object> producer = (target, continuation) -> flow.collect((value, cont) -> {
            ((standin.compose.SnapshotState) target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
        return standin.compose.RuntimeKt.r(flow.getValue(), new Object[]{flow}, producer, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher for the call's life in the composition. */
    public static c.i U(Object contract, Object onResult, Object composer, int changed) {
        activity.ResultLauncher managed = launchers.Launchers.rememberLauncher(contract, onResult, composer, changed);
        return (c.i) standin.compose.RuntimeKt.rememberKeyed(composer, new Object[]{managed}, () -> {
            app.core.dispatch.LauncherHolder holder = new app.core.dispatch.LauncherHolder();
            holder.launcher = new e.d_2(managed);
            return new c.i(holder);
        });
    }
}
