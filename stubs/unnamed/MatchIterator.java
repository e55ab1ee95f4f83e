// Stand-in: Kotlin's GeneratorSequence iterator under the name the code uses: the sequence's first match, then each one's next, until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator<FoundMatch> {
    private final MatchSequence sequence;
    private FoundMatch nextItem;
    private boolean started;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (!this.started) {
            this.nextItem = this.sequence.first();
            this.started = true;
        }
        return this.nextItem != null;
    }

    @Override
    public FoundMatch next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        FoundMatch result = this.nextItem;
        this.nextItem = result.next();
        return result;
    }
}
