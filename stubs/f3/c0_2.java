// Stand-in: a Compose UI/foundation type under the name f3.c0_2, reached only by library code inside the project
// (no layout, drawing or input runs under the plain stand-in); members as the callers use them.
package f3;

public class c0_2 {
    public Owner a;
    public Service b;
    /** The owner of the current session (b holds it). */
    public static class Owner { public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(); }
    /** The platform text input service. */
    public interface Service { void a(Object value, Object offsetMapping, Object textLayout, Object transform, Object innerBounds, Object decorationBounds); }
    public c0_2(Object p0, Object p1) { }
    protected c0_2() { }
}
