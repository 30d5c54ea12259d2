// Stand-in: io.ktor.client.HttpClient as Ktor's plugin bodies reach it under the obfuscated name wa.c_2: p is its
// receive pipeline.
package wa;

public class c_2 {
    public final e_2 p = new e_2();
}
