// Stand-in: the HTTP client engine's logger holder under the name cb.n0_2 (a is the logger).
package cb;

public final class n0_2 {
    public static final mh.b_2 a = new mh.b_2("io.ktor.client.engine");
    private n0_2() { }
}
