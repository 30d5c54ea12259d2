// Stand-in: supabase-kt auth's stored session (expiresIn seconds, expiresAt) under the name app.devices.SessionRecord,
// reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them.
package app.devices;

public class SessionRecord {
    public long getExpiresIn() {
        throw new UnsupportedOperationException("app.devices.SessionRecord.expiresIn");
    }

    public kotlin.time.Instant getExpiresAt() {
        throw new UnsupportedOperationException("app.devices.SessionRecord.expiresAt");
    }
}
