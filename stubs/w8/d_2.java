// Stand-in: a Firebase components callback (g = accept) under the obfuscated name w8.d_2, written from its implementers and callers (plain: the
// real library type cannot take this name).
package w8;

public interface d_2 {
    void g(Object value);
}
