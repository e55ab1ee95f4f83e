// Stand-in: kotlinx.serialization's IntSerializer under another name the code uses (joins IntSerializer).
package unnamed;

public final class IntValueSerializer {
    public static final IntSerializer INSTANCE = IntSerializer.INSTANCE;
}
