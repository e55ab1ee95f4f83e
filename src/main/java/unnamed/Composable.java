package unnamed;

/**
 * The last of the phone root shell's overlays (ComposeContentLambda kind 0, after AppOverlay; kinds
 * 2 and 3 recompose it). Its body is not in the first commit and no caller hands it anything to
 * show: it opens and closes its restart group, composing no node.
 */
public final class Composable {
    private Composable() {
    }

    public static void PersonHeader(int changed, Composer composer) {
        UiComposer restart = composer.startRestartGroup(-1041396913);
        if (!restart.shouldExecute(changed & 1, changed != 0)) {
            restart.skipToGroupEnd();
        }
        SessionHandle2 scope = restart.endRestartGroup();
        if (scope != null) {
            scope.callback = (next, ignored) -> {
                PersonHeader(changed | 1, (Composer) next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
