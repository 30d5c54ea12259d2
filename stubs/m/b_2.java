// Stand-in: an R8-merged class under the obfuscated name m.b_2; kind 1 is the thread factory of the async task
// runner's pool (app.async.AsyncTaskRunner.sExecutor), naming its threads "ModernAsyncTask #n".
package m;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);
    public final int kind;

    public b_2() {
        this(0);
    }

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
    }
}
