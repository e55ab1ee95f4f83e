// Stand-in: Compose's Updater.set for the composite key hash (with its init step) and remember { FocusRequester() } under the holder name the player screen uses.
package unnamed;

public final class ComposeExtras {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        NodeUpdater.set(setter, composer, keyHash);
        ry1.C(sameComposer);
    }

    public static FocusHandle createFocusRequester(Composer composer) { return StringUtil.rememberFocusHandle(composer); }
}
