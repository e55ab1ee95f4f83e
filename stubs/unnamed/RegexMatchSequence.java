// Stand-in: the iterator of Kotlin's match-result sequence (Regex.findAll), under the invented name the code uses; joins WrappedIterator.
package unnamed;

public final class RegexMatchSequence extends WrappedIterator {
    public RegexMatchSequence(SequenceSource source) { super(source.iterator()); }
}
