// Stand-in: io.ktor.http.HeaderValue under the readable name app.http.HeaderValue; callers read its fields value and params
// (a list of the real io.ktor.http.HeaderValueParam).
package app.http;

public final class HeaderValue {
    public final String value;
    public final java.util.List params;

    public HeaderValue(String value, java.util.List params) {
        this.value = value;
        this.params = params;
    }
}
