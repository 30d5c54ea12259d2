// Stand-in: the config of Ktor's deprecated SaveBodyPlugin under the obfuscated name cb.a1_2 (its install body only
// checks its type).
package cb;

public class a1_2 {
}
