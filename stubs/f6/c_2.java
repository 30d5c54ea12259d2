// Stand-in: Coil's RealMemoryCache under the obfuscated name f6.c_2: a its strong cache.
package f6;

public class c_2 {
    public final d_2 a = new d_2();
}
