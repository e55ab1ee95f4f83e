package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The director of a title: a is the person's id, b the name.
 */
public final class DirectorName {
    public static final Companion Companion = new Companion();

    /** Person id. */
    public final int a;

    /** Name. */
    public final String b;

    // seen marks the fields the input had; the required ones (mask 0x3) must all be there, the others take their defaults.
    public DirectorName(int seen, int a, String b) {
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, DirectorNameSerializer.INSTANCE.e());
        }
        this.a = a;
        this.b = b;
    }

    public static final class Companion {
        public az1 serializer() {
            return DirectorNameSerializer.INSTANCE;
        }
    }
}
