// Stand-in: where a block publishes named values (a key and a supplier of its current value), under the readable name
// app.sinks.Sink; see app.sinks.Flag.
package app.sinks;

import java.util.function.Supplier;

public interface Sink {
    void put(Flag flag, Supplier<Object> value);
}
