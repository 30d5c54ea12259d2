// Stand-in: AndroidX type under the obfuscated name app.startup.Initializer, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.startup;

public class Initializer {

    public <R> R create(Object... args) {
        throw new UnsupportedOperationException("app.startup.Initializer.create");
    }

    public <R> R dependencies(Object... args) {
        throw new UnsupportedOperationException("app.startup.Initializer.dependencies");
    }
}
