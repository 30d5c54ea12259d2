// Stand-in: the thread factory of okhttp3.internal.Util.threadFactory(name, daemon) under its obfuscated name tg.d_2;
// hands on to the real factory.
package tg;

import java.util.concurrent.ThreadFactory;

public final class d_2 implements ThreadFactory {
    private final ThreadFactory real;

    public d_2(String name, boolean daemon) {
        this.real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
