// Stand-in: kotlinx.serialization's LongSerializer under another name the code uses; the first commit's copy is LongSerializer.
package unnamed;

public final class LongElementSerializer {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
