// Stand-in: the null-key predicates media3's NullFilteringHeadersMap filters with (kind 0: entries with a key, kind 1: non-null keys), as a Guava Predicate.
package unnamed;

import com.google.common.base.Predicate;

import java.util.Map;

public final class NullKeyFilter implements Predicate {
    public final byte kind;

    public NullKeyFilter(byte kind) { this.kind = kind; }

    @Override
    public boolean apply(Object input) { return (kind == 0 ? ((Map.Entry) input).getKey() : input) != null; }
}
