// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name kg.a_2; the real type itself.
package kg

typealias a_2 = kotlinx.serialization.KSerializer<Any?>
