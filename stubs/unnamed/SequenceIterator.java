// Stand-in: the iterator of a Kotlin Sequence under the name the code uses; joins WrappedIterator.
package unnamed;

import kotlin.sequences.Sequence;

public final class SequenceIterator extends WrappedIterator {
    public SequenceIterator(Sequence sequence) { super(sequence.iterator()); }
}
