// Stand-in: kotlinx.serialization.json.JsonNames under its obfuscated name pg.w_2; extends the real annotation type.
package pg;

public interface w_2 extends kotlinx.serialization.json.JsonNames {
}
