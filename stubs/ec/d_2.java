// Stand-in: kotlin.DeprecationLevel under its obfuscated name ec.d_2 (the same constants; the code only prints it).
package ec;

public enum d_2 {
    WARNING,
    ERROR,
    HIDDEN
}
