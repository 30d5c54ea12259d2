// Stand-in: datatransport's TransportRuntime under the obfuscated name x6.q_2: a event clock, b uptime clock,
// c scheduler, d uploader, e initializer, as SessionStore's provider builds it and SessionStore.send reads it.
package x6;

public class q_2 {
    public final g9.f_2 a;
    public final af.d_2 b;
    public final c7.c_2 c;
    public final d7.k_2 d;
    public final o9.u_2 e;

    public q_2(g9.f_2 eventClock, af.d_2 uptimeClock, c7.c_2 scheduler, d7.k_2 uploader, o9.u_2 initializer) {
        this.a = eventClock;
        this.b = uptimeClock;
        this.c = scheduler;
        this.d = uploader;
        this.e = initializer;
    }
}
