// Stand-in: kotlin.collections.CollectionsKt under the readable name app.collections.Collections; hands on to the real CollectionsKt.
package app.collections;

public final class Collections {
    private Collections() {
    }

    /** asSequence */
    public static SequenceSource asSequence(Iterable iterable) {
        kotlin.sequences.Sequence sequence = kotlin.collections.CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    /** take(Iterable, count) */
    public static java.util.List take(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
