// Stand-in: a Material3 internal owner type under its obfuscated name a1.m8_2 (only passed through).
package a1;

public class m8_2 {
}
