// Stand-in: a Compose animation state under the name app.devices.MasterState, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them.
package app.devices;

public class MasterState {
    public MasterState(Object target, Object initialVelocity, Object onUpdate) {
    }
}
