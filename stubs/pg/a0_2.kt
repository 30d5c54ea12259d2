// Stand-in: kotlinx.serialization.json.JsonObject under its obfuscated name pg.a0_2; the real type itself (Java files name the
// real type directly).
package pg

typealias a0_2 = kotlinx.serialization.json.JsonObject
