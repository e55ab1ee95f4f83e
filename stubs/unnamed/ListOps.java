// Stand-in: Kotlin's kotlin.collections.CollectionsKt under another name the code uses; joins CollectionsKt.
package unnamed;

import java.util.List;

public final class ListOps extends CollectionsKt {
    public static Object lastItem(List items) { return last(items); }
    public static List dropLastItem(List items) { return dropLast(items); }
}
