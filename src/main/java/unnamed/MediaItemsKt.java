package unnamed;

/** The TV settings' selector row: the title with the current choice under the given test tag; a press runs onClick (the player's settings row). */
public final class MediaItemsKt {
    public static final void selector(String title, String value, Modifier modifier, Action1 onClick, String testTag, Object icon, Composer composer, int changed, int defaults) {
        PlayerControls.SettingsItem(title, value, testTag, onClick, composer, 390);
    }
}
