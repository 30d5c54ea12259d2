// Stand-in: io.ktor.serialization.JsonConvertException under its obfuscated name pb.f_2; the real type itself.
package pb

typealias f_2 = io.ktor.serialization.JsonConvertException
