// Stand-in: a listener of app.events.Event (the merged event queue R8 put in app.query.StateHolder delivers to it).
package app.events;

public interface EventListener {
    void onEvent(Event event);
}
