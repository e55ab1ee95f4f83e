// Stand-in: Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the holder name the player screen uses:
// animations jump to their target, so the content is composed exactly while visible is true.
package unnamed;

public final class VisibilityAnimations {
    private static final PlayerScope SCOPE = new PlayerScope() { };

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, ContentSlot content, Composer composer,
            int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.end(false);
    }
}
