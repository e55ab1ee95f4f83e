package unnamed;

/** The destination ActionDispatcher2 kind 11 renders (no route registers it; its screen is not in the first commit): a plain screen. */
public final class ExtraScreens {
    public static final void ActionScreen(NoArgFunction onBack, ComposeSession composer, int changed) {
        PlainScreens.screen("", onBack, composer, null);
    }
}
