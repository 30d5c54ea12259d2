// Stand-in: io.ktor.http.Headers under its obfuscated name lb.p.
package lb;

public interface p extends io.ktor.http.Headers {
}
