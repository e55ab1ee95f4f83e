// Stand-in: androidx.collection's ObjectFloatMap/MutableObjectFloatMap slot layout under the name the code uses: callers scan and edit its
// arrays directly (metadata: one control byte per slot, below 0x80 for a full slot, 0xfe deleted; keys, values, size, capacity).
package unnamed;

public abstract class ObjectFloatMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;
}
