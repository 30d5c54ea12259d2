// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name cg.a_2 (the real class is
// final): a CancellationException that names the collector that aborted the flow.
package cg;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
