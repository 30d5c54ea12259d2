// Stand-in: io.ktor.http.ContentType under the readable name app.http.ContentType; hands on to a real ContentType, kept in real.
package app.http;

public final class ContentType {
    /** The wildcard type, star/star with no parameters. */
    public static final ContentType ANY = new ContentType("*", "*", kotlin.collections.CollectionsKt.emptyList());

    public final io.ktor.http.ContentType real;

    @SuppressWarnings("unchecked")
    public ContentType(String contentType, String contentSubtype, java.util.List parameters) {
        this.real = new io.ktor.http.ContentType(contentType, contentSubtype, (java.util.List<io.ktor.http.HeaderValueParam>) parameters);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && real.equals(((ContentType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
