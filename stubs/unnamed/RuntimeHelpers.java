// Stand-in: the R8 holder name RuntimeHelpers; here Guava's Preconditions.checkState (message first, as the code calls it).
package unnamed;

import com.google.common.base.Preconditions;

public final class RuntimeHelpers {
    public static void checkState(String message, boolean expression) { Preconditions.checkState(expression, message); }
}
