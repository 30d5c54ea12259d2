// Stand-in: Ktor's client plugin logger (KtorSimpleLogger of io.ktor.client.plugins) under the obfuscated name cb.r_2:
// a() the logger, c(message) logs a warning.
package cb;

public final class r_2 {
    private static final r_2 LOGGER = new r_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins"));

    public final org.slf4j.Logger real;

    private r_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public static r_2 a() {
        return LOGGER;
    }

    public void c(String message) {
        real.warn(message);
    }
}
