// Stand-in: a Coil value under the obfuscated name c6.i that the engine copy c6.d_2 reads g (from options) from.
package c6;

public class i {
    public boolean g;
}
