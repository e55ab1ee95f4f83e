// Stand-in: Kotlin's Iterable.asSequence() over an int range under the name the code uses (kind 0: a range).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class RangeSequence implements Sequence {
    public final Iterable source;
    public final byte kind;

    public RangeSequence(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() { return source.iterator(); }
}
