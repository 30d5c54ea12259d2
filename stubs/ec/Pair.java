// Stand-in: kotlin.Pair under the readable name ec.Pair (fields first, second); the app builds these itself, so it is a plain pair class.
package ec;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
