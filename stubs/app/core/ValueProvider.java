// Stand-in: kotlin.Lazy under the readable name app.core.ValueProvider; extends the real interface.
package app.core;

public interface ValueProvider extends kotlin.Lazy<Object> {
}
