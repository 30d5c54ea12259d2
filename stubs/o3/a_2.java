// Stand-in: an R8-merged class of several libraries type under the obfuscated name o3.a_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package o3;

public class a_2 {

    public static d2.f_2 g;

    public static d2.f_2 i_2;

    public static d2.f_2 k;

    /** kotlinx.serialization.json.Json(from = Json.Default, builderAction): a Json built by the given builder action. */
    public static pg.t_2 b(tc.k_2 builderAction) {
        return new pg.t_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> { builderAction.invoke(b); return kotlin.Unit.INSTANCE; }));
    }

    /** androidx.compose.ui.res.painterResource(id, composer): the drawable kept as painter data. */
    public static standin.compose.ui.PainterData D(int id, Object composer) {
        return new standin.compose.ui.PainterData(id, null);
    }

    /** OkHttp's HttpMethod.permitsRequestBody: every method but GET and HEAD may carry a body. */
    public static boolean G(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }

    /** Compose runtime's SlotReader.traceForGroup(reader, group, dataOffset): the source-information frames from the group up to
     *  the root. The stand-in runtime keeps its own tree and the reader holds no source information, so there are no frames. */
    public static java.util.List<Object> Q(app.providers.e2_2 reader, int group, Integer dataOffset) {
        return java.util.Collections.emptyList();
    }

    /** androidx.compose.foundation.BorderStroke(width, color): a border of this width in one colour. */
    public static v.o_2 a(float width, long color) {
        return v.o_2.of(width, color);
    }

    /** Material icons Icons.Filled.Add. */
    public static d2.f_2 r() {
        return standin.compose.material.M3.vector("Filled.Add");
    }

    /** Material icons Icons.Filled.Code (the filled form of the Outlined.Code the caller builds). */
    public static d2.f_2 u() {
        return standin.compose.material.M3.vector("Filled.Code");
    }

    /** Compose runtime's SlotWriter.buildTrace(writer, child, group, parent): the source-information frames from the current
     *  group up to the root. The stand-in writer holds no groups or source information, so there are no frames. */
    public static java.util.List<Object> k(app.providers.i2_2 writer, Object child, int group, Object parent) {
        return java.util.Collections.emptyList();
    }
}
