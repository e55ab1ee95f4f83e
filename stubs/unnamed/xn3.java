// Stand-in: kotlinx.serialization's UnknownFieldException throw, under the name generated serializers call.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class xn3 {
    public static void e(int index) { throw new UnknownFieldException(index); }
}
