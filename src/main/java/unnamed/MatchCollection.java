/*
 * Presents one of two sources as a read-only collection, chosen by kind. Kind 0 views the capture
 * groups of a RegexMatch as GroupMatch items. Any other kind views the values of a HashTrieMap.
 * getSize, contains, isEmpty and iterator each branch on kind, and getGroup serves the kind 0
 * path.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchCollection extends BaseCollection {
    public final byte kind;
    public final Object source;

    public MatchCollection(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        Object source = this.source;

        switch (kind) {
            case 0:
                // Adds 1 for group 0, the whole match; for example, a pattern with two groups
                // gives a size of 3.
                return ((RegexMatch) source).matcher.groupCount() + 1;
            default:
                return ((HashTrieMap) source).count;
        }
    }

    public GroupMatch getGroup(int index) {
        Matcher matcher = ((RegexMatch) this.source).matcher;
        IndexRange range = MathUtilsKt.rangeUntil(matcher.start(index), matcher.end(index));
        // A group that took no part in the match has a start of -1, so null is returned instead of
        // a GroupMatch.
        if (!(range.first < 0)) {
            String group = matcher.group(index);
            Objects.requireNonNull(group);
            return new GroupMatch(group, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only null or a GroupMatch and lets the base class search the
                // items. Any other element type is false.
                return (element == null || (element instanceof GroupMatch)) && super.contains((GroupMatch) element);
            default:
                return ((HashTrieMap) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Kind 0 is never empty, because group 0 always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;

        switch (kind) {
            case 0:
                Object emptyRange = IndexRange.EMPTY;
                int last = size() - 1;
                // Indexes 0 to size-1 are mapped through GroupLookup to groups; for a size of 3
                // this yields groups 0, 1 and 2.
                IndexRange range = new IndexRange(0, last, 1);
                return new SequenceIterator(new MappedSequence(new RangeSequence(range, (byte) 0), new GroupLookup(this, (byte) 11), (byte) 1));
            default:
                TrieNode root = ((HashTrieMap) this.source).root;
                // For the map path, eight cursors are built in advance and handed to
                // ValuesIterator together with the trie's root node.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new ValueCursor((byte) 2);
                }
                return new ValuesIterator(root, cursors);
        }
    }
}
