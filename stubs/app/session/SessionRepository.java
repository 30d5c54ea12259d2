// Stand-in: a Compose animation type (maps a time to its value) under the name app.session.SessionRepository, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them.
package app.session;

public class SessionRepository {
    public Object toValue(long timestamp) {
        throw new UnsupportedOperationException("app.session.SessionRepository.toValue");
    }
}
