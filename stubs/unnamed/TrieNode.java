// Stand-in: kotlinx.collections.immutable's TrieNode (a node of a persistent hash map) under the name the code uses.
// The stand-in keeps one flat node: keys and values alternate in buffer.
package unnamed;

public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) { this.buffer = buffer; }
}
