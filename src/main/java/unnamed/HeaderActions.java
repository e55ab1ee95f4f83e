package unnamed;

/** The header's action area (the notices bell) under the name the Mine screen renders it by; BellNoticeComposables.BellSection holds it. */
public final class HeaderActions {
    private HeaderActions() {
    }

    public static void render(int changed, int defaults, Composer composer, UiModifier modifier) {
        BellNoticeComposables.BellSection(changed, defaults, (UiComposer) composer, modifier);
    }
}
