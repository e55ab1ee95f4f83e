// Stand-in: Kotlin's joinToString$default (separator ", ", no prefix/postfix/limit when their mask bits are set) with a transform, under the name the code uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextJoiner {
    public static String join(List list, String separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(list, (defaults & 1) != 0 || separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
