// Stand-in: androidx.compose.runtime.Anchor under its obfuscated name e1.a_2.
package e1;

public class a_2 {
}
