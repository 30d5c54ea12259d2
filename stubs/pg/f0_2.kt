// Stand-in: kotlinx.serialization.json.JsonPrimitive under its obfuscated name pg.f0_2; the real type itself (Java files name the
// real type directly).
package pg

typealias f0_2 = kotlinx.serialization.json.JsonPrimitive
