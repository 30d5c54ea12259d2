// Stand-in: kotlinx.serialization.json.JsonConfiguration under its obfuscated name pg.k_2; holds the real configuration.
package pg;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
