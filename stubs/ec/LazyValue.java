// Stand-in: kotlin.Lazy under the readable name ec.LazyValue; is the real Lazy.
package ec;

public interface LazyValue extends ec.i {
}
