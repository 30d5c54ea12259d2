// Stand-in: kotlin.Lazy under its obfuscated name ec.i; is the real Lazy.
package ec;

public interface i extends kotlin.Lazy<Object> {
}
