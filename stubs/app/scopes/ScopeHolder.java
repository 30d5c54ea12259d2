// Stand-in: the receiver of a coroutine block that carries a sink, under the readable name app.scopes.ScopeHolder.
package app.scopes;

public abstract class ScopeHolder {
    public app.sinks.Sink sink;
}
