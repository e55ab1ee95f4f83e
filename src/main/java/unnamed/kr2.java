package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A title of the same franchise; m is its relation to the title shown ("current" for itself).
 */
public final class kr2 {
    public static final Companion Companion = new Companion();

    /** Catalog id. */
    public final int a;

    /** Title. */
    public final String b;

    /** Release year. */
    public final Integer c;

    /** Relation to the title shown. */
    public final String m;

    // seen marks the fields the input had; the required ones (mask 0x3) must all be there, the others take their defaults.
    public kr2(int seen, int a, String b, Integer c, String m) {
        if ((seen & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3, kr2Serializer.INSTANCE.e());
        }
        this.a = a;
        this.b = b;
        this.c = (seen & 4) != 0 ? c : null;
        this.m = (seen & 8) != 0 ? m : null;
    }

    public static final class Companion {
        public az1 serializer() {
            return kr2Serializer.INSTANCE;
        }
    }
}
