package app;

/**
 * Where an account action posts the message shown to the user when it is done.
 */
public interface MessageQueue {
    void post(String message);
}
