package unnamed;

import java.util.List;

/** The watch lists a title can be put in: key and name (yt4's a and b). */
public final class WatchLists {
    public static final List options = kotlin.collections.CollectionsKt.listOf(new yt4[]{
            new yt4("planned", "\u0412 \u043f\u043b\u0430\u043d\u0430\u0445", null),
            new yt4("watching", "\u0421\u043c\u043e\u0442\u0440\u044e", null),
            new yt4("watched", "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043b", null)});
}
