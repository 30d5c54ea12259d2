// Stand-in: an R8-merged class of several libraries type under the obfuscated name app.nodes.StateReader, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it. As app.coroutines.JobSuspendLambda uses it, it is the
// block of a snapshotFlow (kind and target pick the state it reads).
package app.nodes;

public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public StateReader() {
        this(0, null);
    }

    public StateReader(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateReader.invoke");
    }
}
