// Stand-in: kotlin.sequences.DropTakeSequence under the readable name app.sequences.TakeSequence; take() is its take.
package app.sequences;

public interface TakeSequence extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence take();
}
