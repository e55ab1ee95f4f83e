// Stand-in: media3's Assertions.checkArgument under the invented name the code uses.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class ArgChecks {
    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }
}
