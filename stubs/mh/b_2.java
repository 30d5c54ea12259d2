// Stand-in: a logging facade (the HTTP client's logger) under the name mh.b_2; d(message) writes a debug line through java.util.logging.
package mh;

public class b_2 {
    private final java.util.logging.Logger logger;
    public b_2(String name) { this.logger = java.util.logging.Logger.getLogger(name); }
    public void d(String message) { logger.fine(message); }
}
