// Stand-in: a node's ruler values: keys, their float values and change flags, kept side by side (size = entries in use).
package unnamed;

public final class EntryCache {
    public Object keys = new EntryKey[4];
    public Object values = new float[4];
    public Object flags = new byte[4];
    public int size;
}
