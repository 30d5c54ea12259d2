// Stand-in: io.ktor.http.BadContentTypeFormatException under the readable name app.errors.MalformedHeaderException; the int is
// the Kotlin default-argument mask of the second constructor, unused.
package app.errors;

public final class MalformedHeaderException extends Exception {
    public MalformedHeaderException(String value, int mask) {
        super("Bad Content-Type format: " + value);
    }
}
