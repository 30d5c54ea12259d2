// Stand-in: io.ktor.client.HttpClientConfig under the obfuscated name wa.d_2 (handed to DispatchingFunction's
// config constructor, which keeps none of it).
package wa;

public class d_2 {
}
