// Stand-in: kotlinx.collections.immutable's PersistentHashMap under the name the code uses (root = its trie, count = size).
package unnamed;

public final class HashTrieMap {
    public final TrieNode root;
    public final int count;

    public HashTrieMap(TrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    public boolean containsValue(Object value) {
        Object[] buffer = root.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
