// Stand-in: datatransport's Priority under the obfuscated name u6.d_2.
package u6;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
