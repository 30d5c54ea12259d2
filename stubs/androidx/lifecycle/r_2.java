// Stand-in: an R8-merged suspend lambda (lifecycle's and the app's, chosen by kind) under the obfuscated
// name androidx.lifecycle.r_2; a real SuspendLambda through kc.j_2, so withContext and coroutineScope
// take it. Its bodies are not in the first commit: running one throws UnsupportedOperationException
// naming the kind.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public class r_2 extends kc.j_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, Object completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public r_2(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object r(Object result) {
        throw new UnsupportedOperationException("androidx.lifecycle.r_2 kind " + kind);
    }
}
