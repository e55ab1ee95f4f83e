// Stand-in: Compose's Modifier.testTag under the holder name the movie screen uses; gd holds it.
package unnamed;

public final class TagModifiers {
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return (UiModifier) gd.L((go2) modifier, tag);
    }
}
