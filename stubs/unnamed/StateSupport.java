// Stand-in: an R8-merged holder of statics; here Guava's Preconditions.checkArgument.
package unnamed;

import com.google.common.base.Preconditions;

public final class StateSupport {
    public static void checkArgument(boolean expression, String template, long arg) {
        Preconditions.checkArgument(expression, template, arg);
    }
}
