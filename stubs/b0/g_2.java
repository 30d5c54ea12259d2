// Stand-in: Arrangement.Vertical under its obfuscated name b0.g_2.
package b0;

public interface g_2 {
}
