// Stand-in: kotlinx.serialization.json.JsonElement under the readable name app.json.JsonElement; the real type itself.
package app.json

typealias JsonElement = kotlinx.serialization.json.JsonElement
