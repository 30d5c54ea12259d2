// Stand-in: AndroidX type under the obfuscated name app.tracing.Tracing, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.tracing;

public class Tracing {

    public static <R> R beginSection(Object... args) {
        throw new UnsupportedOperationException("app.tracing.Tracing.beginSection");
    }

    public static <R> R isEnabled(Object... args) {
        throw new UnsupportedOperationException("app.tracing.Tracing.isEnabled");
    }
}
