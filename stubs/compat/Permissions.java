// Stand-in: AndroidX type under the obfuscated name compat.Permissions, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package compat;

public class Permissions {

    public static <R> R check(Object... args) {
        throw new UnsupportedOperationException("compat.Permissions.check");
    }
}
