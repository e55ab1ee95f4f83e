package unnamed;

/**
 * The player overlay's message layer (the app's composable, whose body is not in the first commit;
 * SeekBadgeContent draws it in the overlay's box after the error text): the player's short notice,
 * when there is one, at the top centre of the box, and the player activity's prompts (PlayerPrompts), which an open
 * settings panel, drawn after this layer, covers.
 */
public final class PlayerOverlaysKt {
    public static final void PlayerOverlays(ConstrainedBoxScope scope, PlayerState2 state, Composer composer, int changed) {
        String notice = (String) state.notice.getValue();
        if (notice != null) {
            Modifier modifier = scope.align(TestTags.testTag((Modifier) ModifierCompanion.INSTANCE, "player-notice"), new Alignment(0.0f, -1.0f));
            TextKt.Text(notice, FontStyles.padding(modifier, 16.0f, 12.0f), ColorValues.white, SizeUnit.sp(14), Weight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        }
        if (composer.consume(ContextKeys.LocalContext) instanceof ru.ixnolor.app.watch.PlayerActivity activity) {
            PlayerPrompts.show(activity, (UiComposer) composer);
        }
    }
}
