// Stand-in: a Compose animation scope under the name app.session.SessionScope, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them.
package app.session;

public class SessionScope {
}
