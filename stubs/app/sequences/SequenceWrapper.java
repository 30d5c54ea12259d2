// Stand-in: a kotlin.sequences.Sequence wrapper under the readable name app.sequences.SequenceWrapper; iterates the sequence given.
package app.sequences;

public final class SequenceWrapper implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence delegate;

    public SequenceWrapper(kotlin.sequences.Sequence sequence) {
        this.delegate = sequence;
    }

    @Override
    public java.util.Iterator iterator() {
        return delegate.iterator();
    }
}
