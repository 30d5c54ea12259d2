// Stand-in: a library session object under the name app.store.Session (kind 7 of app.coroutines.EventCollector, which
// refreshes it unless its state is Local); no job of the app constructs that kind. Members as the caller uses them.
package app.store;

public abstract class Session {
    public StateHolder stateHolder;

    /** The state a session is in when it lives only on this device. */
    public static final class Local {
    }

    public interface StateHolder {
        Object current();
    }

    public static void refresh(Session session, boolean force) {
        throw new UnsupportedOperationException("app.store.Session.refresh");
    }
}
