// Stand-in: kotlin.sequences.FilteringSequence under the readable name app.sequences.FilteringSequence; hands on to the real FilteringSequence.
package app.sequences;

public final class FilteringSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence delegate;

    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.delegate = new kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return delegate.iterator();
    }
}
