// Stand-in: kotlin.sequences.Sequence under the readable name app.collections.SequenceSource; is the real Sequence.
package app.collections;

public interface SequenceSource extends kotlin.sequences.Sequence {
}
