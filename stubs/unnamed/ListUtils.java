// Stand-in: Kotlin's kotlin.collections.CollectionsKt under another name the code uses; joins CollectionsKt.
package unnamed;

import java.util.List;

public final class ListUtils extends CollectionsKt {
    public static Object lastItem(List items) { return last(items); }
    public static String joinTo(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) { return joinToString(items, separator, prefix, postfix, transform, defaults); }

    public static List toImmutableList(List items) { return okhttp3.internal._UtilJvmKt.toImmutableList(items); }
}
