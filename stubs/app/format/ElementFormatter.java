// Stand-in: an R8-merged class of several libraries type under the obfuscated name app.format.ElementFormatter, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.format;

public class ElementFormatter {

    public ElementFormatter() {
    }

    public ElementFormatter(Object a0) {
    }
}
