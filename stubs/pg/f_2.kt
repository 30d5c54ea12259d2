// Stand-in: kotlinx.serialization.json.JsonArray under its obfuscated name pg.f_2; the real type itself (Java files name the
// real type directly).
package pg

typealias f_2 = kotlinx.serialization.json.JsonArray
