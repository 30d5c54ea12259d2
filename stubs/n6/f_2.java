// Stand-in: a builder block (a one-argument function applied to a builder) under an obfuscated name.
package n6;

public interface f_2 {
    Object l(Object builder);
}
