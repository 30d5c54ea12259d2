// Stand-in: the key of a named value that a block publishes to a sink (app.sinks.Sink), under the readable name app.sinks.Flag.
// The library it stands for can't be told from its one caller (app.flow.SuspendAction); the key is its name.
package app.sinks;

public final class Flag {
    public final String name;

    public Flag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
