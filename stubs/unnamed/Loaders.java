// Stand-in: the app's load-on-keys helper under the holder name ComposeUtils uses; ErrorViewKt.rememberStateHolder holds it.
package unnamed;

public final class Loaders {
    /** Runs the suspend block (a Function1 over its continuation) whenever the keys change; keeps its value and error. */
    public static LoadedValue rememberLoad(Object[] keys, Action1 loader, UiComposer composer) {
        return new LoadedValue(ErrorViewKt.rememberStateHolder(keys, (sf1) loader, composer));
    }

    /** The message shown for a failed load: ErrorViewKt's user-facing text. */
    public static String describe(Throwable error) {
        return ErrorViewKt.getErrorMessage(error);
    }
}
