// Stand-in: AndroidX type under the obfuscated name launchers.Launchers, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package launchers;

public class Launchers {

    public static <R> R rememberLauncher(Object... args) {
        throw new UnsupportedOperationException("launchers.Launchers.rememberLauncher");
    }
}
