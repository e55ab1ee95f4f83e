package unnamed;

/**
 * A handler of the map BackgroundTaskCoroutine kind 18 runs (under GenreTag.GENRE): handle runs its
 * action once; kind 18 ignores its failures.
 */
public final class GenreHandler {
    public final Runnable action;

    public GenreHandler(Runnable action) {
        this.action = action;
    }

    public static void handle(GenreHandler handler) {
        handler.action.run();
    }
}
