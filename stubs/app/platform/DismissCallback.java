// Stand-in: a dismiss callback under the invented name app.platform.DismissCallback (run).
package app.platform;

public interface DismissCallback extends DismissHandler {
    void run();
}
