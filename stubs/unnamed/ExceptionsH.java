// Stand-in: kotlinx.serialization's UnknownFieldException throw, under the name generated serializers call.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ExceptionsH {
    public static void throwUnknownField(int index) { throw new UnknownFieldException(index); }

    public static void throwNoSuchElement() { EmptyConfig2.throwNoSuchElement(); }
}
