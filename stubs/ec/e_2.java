// Stand-in: kotlin.Function under its obfuscated name ec.e_2 (a field that holds any function); the function stand-ins
// tc.a_2, tc.k_2, tc.n_2, tc.o_2 and tc.p extend it.
package ec;

public interface e_2 extends kotlin.Function<Object> {
}
