package unnamed;

import java.util.List;

import kotlin.Unit;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;

/**
 * What the player shows over the video that PlayerControls' overlay has no place for, as plain rows under the top
 * bar: the skip-intro card and the next-episode prompt (PlayerTickTask mode 1), the countdown to the next episode or
 * the replay at the end (PlayerListener), the download notice with its action (the update loop), and the important
 * notice's web link (PlayerActivityAction 11 opens it; 12 marks it seen once shown).
 */
public final class PlayerPrompts {
    private PlayerPrompts() {
    }

    public static void show(PlayerActivity activity, UiComposer composer) {
        PlayerState2 state = activity.state();
        IntroCard intro = (IntroCard) state.introCard.getValue();
        NextEpisodePrompt next = (NextEpisodePrompt) state.nextEpisodePrompt.getValue();
        Integer countdown = (Integer) state.nextCountdown.getValue();
        String notice = (String) state.notice.getValue();
        // The important notice with a web link shows over the player, marked seen as it shows (it stays until the player goes).
        NoticeItemData important = ((NoticeBundle) ZivyApp.from(activity).noticeFlow.getValue()).important;
        if (important != null && (activity.linkNotice == null || important.id != activity.linkNotice.id) && important.action != null && "url".equals(important.action.type)) {
            activity.linkNotice = important;
            new PlayerActivityAction(activity, (byte) 12).a(List.of(new n63(important.id, "shown")));
        }
        NoticeItemData shown = activity.linkNotice;
        String link = shown != null ? shown.action.value : null;
        if (countdown != null && !activity.handler.hasCallbacks(activity.countdown)) {
            activity.handler.postDelayed(activity.countdown, 1000L);
        }
        ow4.node(composer, Columns.policy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 6)), LayoutKeys.START, composer, 6),
                CommonUi.paddingEdgesDefault(ModifierCompanion.INSTANCE, 16.0F, 72.0F, 0.0F, 0.0F, 12), (c, changed) -> {
                    if (intro != null) {
                        row("Пропустить заставку", "player-skip-intro", () -> new PlayerActivityAction(activity, (byte) 1).a(Boolean.TRUE), c);
                    }
                    if (next != null) {
                        row("Следующая серия: " + next.title, "player-next-episode", activity::playNext, c);
                    }
                    if (countdown != null) {
                        row("Следующая серия через " + countdown + " с: " + state.nextTitle.getValue(), "player-next-now", activity::playNext, c);
                    }
                    if ((Boolean) state.replay.getValue()) {
                        row("Смотреть снова", "player-replay", activity::replay, c);
                    }
                    if (notice != null) {
                        row(activity.noticeActionLabel != null ? notice + " · " + activity.noticeActionLabel : notice, "player-notice",
                                () -> activity.noticeAction.invoke(), c);
                    }
                    if (link != null) {
                        row(shown.title, "player-notice-link", () -> new PlayerActivityAction(activity, (byte) 11).a(link), c);
                    }
                    return Unit.INSTANCE;
                });
    }

    private static void row(String label, String tag, Runnable action, Object composer) {
        PlayerControls.MenuRow(UiUnits.chevronIcon(), label, tag, new Action1() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        }, (Composer) composer, 3504);
    }
}
