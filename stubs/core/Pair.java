// Stand-in: kotlin.Pair under the readable name core.Pair (fields first, second); the app builds these itself, so it is a plain pair class.
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
