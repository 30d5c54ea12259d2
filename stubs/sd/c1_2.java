// Stand-in: the version of a kotlin-metadata version requirement (KmVersion) under its obfuscated name sd.c1_2. The code only casts to it (and compares or prints the value), so it is a
// plain marker type.
package sd;

public interface c1_2 {
}
