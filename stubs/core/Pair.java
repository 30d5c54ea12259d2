// Stand-in: kotlin.Pair under the readable name core.Pair (fields first, second); the app builds these itself, so it is a plain pair class.
// It extends ec.Pair, another name of it, so that one pair passes the casts to both.
package core;

public final class Pair extends ec.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
