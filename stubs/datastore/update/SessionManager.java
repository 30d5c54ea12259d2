// Stand-in: a Compose foundation click node (its pending press job) under the name datastore.update.SessionManager,
// reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them.
package datastore.update;

public class SessionManager {
    public kotlinx.coroutines.Job pendingJob;
}
