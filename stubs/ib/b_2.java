// Stand-in: Ktor's response pipeline phases (io.ktor.client.statement.HttpResponsePipeline.Phases) under the
// obfuscated name ib.b_2: g is the Transform phase.
package ib;

public final class b_2 {
    public static final b_2 g = new b_2("Transform");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }
}
