package unnamed;

/** The app's shared screen pieces under the holder name the movie screen uses; ErrorViewKt holds them. */
public final class ScreenKit {
    /** The insets below the screen's content: the bottom bar's and system bars' height the shell provides (ErrorViewKt.secondaryLocal, a Dp). */
    public static final CompositionLocal bottomInsets = ErrorViewKt.secondaryLocal;

    public static String formatSize(long bytes) {
        return ErrorViewKt.formatSize(bytes);
    }

    /** Runs the loader whenever the keys change or a retry is asked for, keeping its value and error. */
    public static LoadResult produceResult(Object[] keys, Action1 loader, UiComposer composer) {
        return new LoadResult(ErrorViewKt.rememberStateHolder(keys, loader::invoke, composer));
    }

    public static void LoadingView(int changed, int defaults, UiComposer composer, UiModifier modifier) {
        ErrorViewKt.showProgress(changed, defaults, composer, (go2) modifier);
    }

    public static void ErrorView(Throwable error, Action0 onRetry, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        ErrorViewKt.showError(error, onRetry, (go2) modifier, composer, changed, defaults);
    }

    public static void ActionButton(String text, Action0 onClick, UiModifier modifier, boolean primary, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        ErrorViewKt.showMessageWithAction(text, onClick, (go2) modifier, primary, enabled, composer, changed, defaults);
    }

    /** The content with the font scale capped (showContainer). */
    public static void InfoMenu(float maxFontScale, ContentSlot content, UiComposer composer, int changed, int defaults) {
        ErrorViewKt.showContainer(maxFontScale, content, composer, changed, defaults);
    }
}
