// Stand-in: kotlin.sequences.SequencesKt under the readable name app.sequences.Sequences; hands on to the real SequencesKt.
package app.sequences;

public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence sortedWith(kotlin.sequences.Sequence sequence, java.util.Comparator comparator) {
        return kotlin.sequences.SequencesKt.sortedWith(sequence, comparator);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
