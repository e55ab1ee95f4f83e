// Stand-in: Compose's Modifier.testTag under the holder name ComposeUtils uses; gd holds it.
package unnamed;

public final class TestTags {
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return (UiModifier) gd.L((go2) modifier, tag);
    }

    public static Modifier testTag(Modifier modifier, String tag) { return (Modifier) gd.L(modifier, tag); }

    public static Modifier tag(Modifier modifier, String tag) { return testTag(modifier, tag); }
}
