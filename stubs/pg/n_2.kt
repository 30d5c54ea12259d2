// Stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name pg.n_2; the real type itself (Java files name the
// real type directly).
package pg

typealias n_2 = kotlinx.serialization.json.JsonElement
