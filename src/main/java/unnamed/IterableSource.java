/*
 * Produces a fresh iterator on each call, chosen by kind: 0 invokes the held Action1 and wraps the
 * iterator it returns, while any other value walks the held SequenceSource as a
 * RegexMatchSequence.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class IterableSource implements Iterable, KMappedMarker {
    public final byte kind;
    public final Object source;

    public IterableSource(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new WrappedIterator((Iterator) ((Action1) obj).invoke());
            default:
                return new RegexMatchSequence((SequenceSource) obj);
        }
    }
}
