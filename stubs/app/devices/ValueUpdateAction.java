// Stand-in: a Compose animation update step under the name app.devices.ValueUpdateAction, reached only by library code inside the project (no layout, drawing or input runs under the plain stand-in, and the real supabase-kt does its own session refresh); members as the callers use them.
package app.devices;

public class ValueUpdateAction {
    public ValueUpdateAction(Object source, Object repository, Object scope) {
    }
}
