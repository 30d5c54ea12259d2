// Stand-in: the kind of a kotlin-metadata version requirement (KmVersionRequirementVersionKind) under its obfuscated name sd.e1_2. The code only casts to it (and compares or prints the value), so it is a
// plain marker type.
package sd;

public interface e1_2 {
}
