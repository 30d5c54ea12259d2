// Stand-in: the config of a Ktor client plugin under the obfuscated name cb.j0_2 (the plugin's install body only
// checks its type).
package cb;

public class j0_2 {
}
