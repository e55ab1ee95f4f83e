// Stand-in: Kotlin's kotlin.io.CloseableKt under the obfuscated name the code uses (r = closeFinally).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class z63 {
    public static void r(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** rememberScrollState(): a scroll state starting at 0, remembered in the composition. */
    public static pw3 N(ah1 composer) {
        Object state = composer.K();
        if (state == EmptyMarker.INSTANCE) {
            state = new pw3(0);
            composer.e0(state);
        }
        return (pw3) state;
    }

    /** Modifier.horizontalScroll(state, enabled): the stand-in lays scrolled content out from its start (no scroll offset is applied). */
    public static go2 Q(go2 modifier, pw3 state, boolean enabled) { return modifier; }
}
