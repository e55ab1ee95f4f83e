package unnamed;

/** The unread-count badge under the holder name the settings rows use (SupportScreens.UnreadBadge draws it). */
public final class Badges {
    public static void count(int count, int changed, ah1 composer, go2 modifier) {
        SupportScreens.UnreadBadge(count, changed, (Composer) composer, (Modifier) modifier);
    }
}
