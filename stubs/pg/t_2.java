// Stand-in: kotlinx.serialization.json.JsonImpl under its obfuscated name pg.t_2; a pg.d_2 over a real Json.
package pg;

public class t_2 extends d_2 {
    public t_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
