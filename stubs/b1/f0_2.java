// Stand-in: an R8-merged class of several libraries type under the obfuscated name b1.f0_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package b1;

public class f0_2 {
    public androidx.compose.runtime.MutableState<Object> a;
}
