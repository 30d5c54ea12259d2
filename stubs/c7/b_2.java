// Stand-in: datatransport's DefaultScheduler (b = the executor its work runs on) under the obfuscated name c7.b_2, written from its callers (plain: the real library
// type cannot take this name).
package c7;

import java.util.concurrent.Executor;

public class b_2 extends c_2 {
    /** Events handed over by a5.l_2, with their contexts. */
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public final Executor b;
    public final Object registry;
    public final Object workScheduler;
    public final Object store;
    public final Object guard;

    public b_2(Executor executor, Object registry, Object workScheduler, Object store, Object guard) {
        this.b = executor;
        this.registry = registry;
        this.workScheduler = workScheduler;
        this.store = store;
        this.guard = guard;
    }
}
