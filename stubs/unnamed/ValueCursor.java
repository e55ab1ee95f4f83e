// Stand-in: kotlinx.collections.immutable's TrieNodeValuesIterator (a cursor over one trie node; kind 2 = values) under the name the code uses.
package unnamed;

public final class ValueCursor extends NodeCursor {
    public final byte kind;

    public ValueCursor(byte kind) { this.kind = kind; }
}
