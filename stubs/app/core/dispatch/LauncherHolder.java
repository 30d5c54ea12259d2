// Stand-in: AndroidX type under the obfuscated name app.core.dispatch.LauncherHolder, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.core.dispatch;

public class LauncherHolder {

    public e.d_2 launcher;
}
