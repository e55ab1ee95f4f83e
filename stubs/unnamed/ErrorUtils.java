// Stand-in: Compose's throwIllegalArgumentException (androidx.compose.ui.internal, served) under the name the code uses.
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ErrorUtils {
    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
