// Stand-in: a kotlin-reflect type-system type (the actual side of a type comparison) under its obfuscated name jd.k_2. The code only casts to it (and compares or prints the value), so it is a
// plain marker type.
package jd;

public interface k_2 {
}
