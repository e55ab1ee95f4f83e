package unnamed;

/**
 * Route destinations whose screens are not in the first commit, shown as plain screens (PlainScreens): the "support"
 * route (ActionDispatcher2 kind 3) and the destinations no route registers (kinds 10, 13, 15).
 */
public final class MiscScreens {
    public static final void ActionScreen(NoArgFunction onBack, ComposeSession composer, int changed) {
        PlainScreens.screen("Поддержка", onBack, composer, null);
    }

    public static final void CloseableScreen(NoArgFunction onClose, ComposeSession composer, int changed) {
        PlainScreens.screen("", onClose, composer, null);
    }

    public static final void ModeSelectScreen(SingleArgFunction onSelectMode, ComposeSession composer, int changed) {
        PlainScreens.screen("", null, composer, null);
    }

    public static final void PickerScreen(SingleArgFunction onPick, ComposeSession composer, int changed) {
        PlainScreens.screen("", null, composer, null);
    }
}
