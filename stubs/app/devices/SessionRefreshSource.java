// Stand-in: supabase-kt auth's source of a refreshed session under the name app.devices.SessionRefreshSource,
// reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them.
package app.devices;

public class SessionRefreshSource {
}
