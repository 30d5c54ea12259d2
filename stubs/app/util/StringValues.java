// Stand-in: io.ktor.util.StringValues under the readable name app.util.StringValues. It does not extend the real interface,
// whose nested Companion type would hide app.http.Companion in app.http.Parameters; the real type is reached through
// app.util.CaseInsensitiveValues, which extends io.ktor.util.StringValuesImpl.
package app.util;

public interface StringValues {
}
