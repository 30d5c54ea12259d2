// Stand-in: datatransport's scheduling runnable under the obfuscated name a5.l_2 (DefaultScheduler.schedule's body):
// it hands the event and its context to the scheduler's event list. No log backend exists here (FCM's client
// logging is a host), so the event stays in that list.
package a5;

public class l_2 implements Runnable {
    public final c7.b_2 scheduler;
    public final x6.i context;
    public final Object callback;
    public final Object event;

    public l_2(c7.b_2 scheduler, x6.i context, Object callback, Object event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        synchronized (scheduler.events) {
            scheduler.events.add(new Object[] {context, event});
        }
    }
}
