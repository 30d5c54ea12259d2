// Stand-in: Material3 text-field colours (as a list layout keeps them) under the obfuscated name h0.b_2 (passed through).
package h0;

public class b_2 {
}
