// Stand-in: kotlinx.serialization's LongSerializer under its obfuscated name; the first commit's copy is LongSerializer.
package unnamed;

public final class fc2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
