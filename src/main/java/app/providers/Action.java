/*
 * Abstract base for a parameterless action that subclasses implement through run().
 */
package app.providers;

public abstract class Action {
    public abstract void run();
}
