// Stand-in: the level of a kotlin-metadata version requirement (KmVersionRequirementLevel) under its obfuscated name sd.d1_2. The code only casts to it (and compares or prints the value), so it is a
// plain marker type.
package sd;

public interface d1_2 {
}
