/*
 * Periodic player work for the playback screen, posted on the activity's handler. The mode byte
 * picks what each tick does and how long it waits, and every branch reposts this same instance, so
 * a task keeps looping until its callbacks are removed from the handler. Mode 1 runs every 500 ms:
 * it copies position, duration and play-when-ready into the screen state, saves progress, and
 * decides on the intro card and the next-episode prompt. Mode 2 refreshes episodes every 5 s, mode
 * 0 only reposts each second, and any other mode counts played time and reports buffering every 2
 * s.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import androidx.media3.common.Player;

import java.util.Set;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;

public final class PlayerTickTask implements Runnable {
    /**
     * Set once in the constructor; every value other than 0, 1 and 2 takes the default branch.
     */
    public final byte mode;
    public final PlayerActivity activity;

    public PlayerTickTask(PlayerActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Set states = PlayerActivity.terminalStates;
                // Does no work beyond rescheduling itself each second.
                this.activity.handler.postDelayed(this, 1000L);
                return;
            }
            case 1: {
                PlayerActivity playerActivity = this.activity;
                // With no player yet, the branch goes straight to the repost and tries again 500
                // ms later.
                if (playerActivity.player != null) {
                    PlayerState2 state = playerActivity.getPlayerState();
                    Player exoPlayer = playerActivity.player;
                    if (exoPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // The screen state keeps the position in durationMs and the duration in positionMs, as its seek
                    // and the seek bar read them.
                    state.setDurationMs(exoPlayer.getCurrentPosition());
                    PlayerState2 state2 = playerActivity.getPlayerState();
                    Player exoPlayer2 = playerActivity.player;
                    if (exoPlayer2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    Long l = Long.valueOf(exoPlayer2.getDuration());
                    // Media3 reports an unknown duration as a negative value, so anything not
                    // above zero is stored as 0.
                    l = l.longValue() > 0 ? l : null;
                    state2.positionMs.setValue(l != null ? l.longValue() : 0L);
                    PlayerState2 state3 = playerActivity.getPlayerState();
                    Player exoPlayer3 = playerActivity.player;
                    if (exoPlayer3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // The muted state receives the player's play-when-ready flag.
                    state3.muted.setValue(exoPlayer3.getPlayWhenReady());
                    PlaylistItem currentItem = playerActivity.currentItem;
                    // The counter advances only when sync is on and an item is loaded, because &&
                    // stops at the first false test. The save then runs on counts 0, 4, 8 and so
                    // on, which is once every 2 s while those conditions hold.
                    if (playerActivity.getPlayerState().isSyncEnabled() && currentItem != null && playerActivity.tickCount++ % 4 == 0) {
                        CoroutineBuilders.launch(TaskLog.scopeOf(playerActivity), null, null, new PositionSaveCoroutine(playerActivity, currentItem, null, (byte) 18), 3);
                    }
                    PlaylistItem item = playerActivity.currentItem;
                    if (item != null) {
                        // The item's id serves as the index that is compared with lastIndex,
                        // selectedIndex and skipIndex.
                        int currentIndex = item.id;
                        Player exoPlayer4 = playerActivity.player;
                        if (exoPlayer4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("player");
                            throw null;
                        }
                        Long nullableDuration = Long.valueOf(exoPlayer4.getDuration());
                        if (nullableDuration.longValue() <= 0) {
                            nullableDuration = null;
                        }
                        // Without a known duration none of the sync, intro or outro logic runs,
                        // and both overlays keep whatever they last held.
                        if (nullableDuration != null) {
                            // For example, 1 440 000 ms gives 1440.0 s.
                            double durationInSec = ((double) nullableDuration.longValue()) / 1000.0d;
                            // lastIndex makes the progress sync start once per item change, not on
                            // every tick. When pendingIndex is null the change is still recorded,
                            // but no sync starts.
                            if (playerActivity.lastIndex != currentIndex) {
                                playerActivity.lastIndex = currentIndex;
                                Integer idPair = playerActivity.pendingIndex;
                                if (idPair != null) {
                                    int id = idPair.intValue();
                                    CoroutineBuilders.launch(TaskLog.scopeOf(playerActivity), null, null, new ProgressSyncCoroutine(playerActivity, item, id, durationInSec, null), 3);
                                }
                            }
                            // Overlays are worked out only while tracking is on, the activity is
                            // not busy and no dialog is open; in any other case both are cleared.
                            if (playerActivity.trackingEnabled && !playerActivity.isBusy() && playerActivity.getPlayerState().getOpenDialog() == null) {
                                Player exoPlayer5 = playerActivity.player;
                                if (exoPlayer5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("player");
                                    throw null;
                                }
                                double currentTime = ((double) exoPlayer5.getCurrentPosition()) / 1000.0d;
                                TitleTimings trackingInfo = playerActivity.getRepository().timingsFor(playerActivity.getCurrentId());
                                Intro introData = playerActivity.getIntro();
                                // 1 when this item is the selected one. Such an item shows the
                                // intro card only when allowNext is set.
                                int isSelected = playerActivity.selectedIndex == currentIndex ? 1 : 0;
                                int showIntroCard = 0;
                                if (introData != null) {
                                    double end = introData.end;
                                    double start = introData.start;
                                    // With an intro from 90 to 180 s, for example, the card shows
                                    // from 90 s up to, but not at, 179 s. An empty or inverted
                                    // range never shows it.
                                    if (end > start && currentTime >= start && currentTime < end - 1.0d && (isSelected == 0 || playerActivity.allowNext)) {
                                        showIntroCard = 1;
                                    }
                                }
                                PlayerState2 state4 = playerActivity.getPlayerState();
                                // null hides the card; the card's flag is true only when the
                                // title's timings enable autoSkipIntro and the item is not the
                                // selected one.
                                state4.introCard.setValue(showIntroCard != 0 ? new IntroCard(trackingInfo.autoSkipIntro && isSelected == 0) : null);
                                PlaylistItem nextItem = playerActivity.resolveItem();
                                EpisodeMarkers preload = playerActivity.pendingState;
                                Intro outro;
                                Double outroStart;
                                // The outro start comes from pendingState; without it, or without
                                // its outro, outroStart stays null.
                                if (preload != null && (outro = preload.outro) != null) {
                                    outroStart = outro.start;
                                } else {
                                    outroStart = null;
                                }
                                Double creditsOverride = trackingInfo.creditsSeconds;
                                double computedEnd;
                                // computedEnd is the point after which the next-episode prompt may
                                // appear.
                                if (durationInSec <= 0.0d) {
                                    computedEnd = 0.0d;
                                } else if (outroStart != null && outroStart.doubleValue() > 0.0d && outroStart.doubleValue() < durationInSec) {
                                    computedEnd = outroStart.doubleValue();
                                } else {
                                    double creditsLength;
                                    // Credits length is a positive override capped at 300 s;
                                    // otherwise it is 5% of the duration, at least 2 s, for videos
                                    // under 600 s, and 30 s for longer ones. Examples: 1440 s
                                    // gives an end of 1410; 300 s gives 300 - 15 = 285; 20 s gives
                                    // 18; an override of 400 s is cut to 300.
                                    if (creditsOverride != null && creditsOverride.doubleValue() > 0.0d) {
                                        creditsLength = Math.min(creditsOverride.doubleValue(), 300.0d);
                                    } else {
                                        creditsLength = durationInSec < 600.0d ? Math.max(0.05d * durationInSec, 2.0d) : 30.0d;
                                    }
                                    computedEnd = durationInSec - creditsLength;
                                }
                                int nearEnd;
                                // Being near the end needs a next item, a positive end point and a
                                // position at or past it. A player in state 4, Player.STATE_ENDED,
                                // does not count.
                                if (nextItem != null && computedEnd > 0.0d && currentTime >= computedEnd) {
                                    Player exoPlayer6 = playerActivity.player;
                                    if (exoPlayer6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("player");
                                        throw null;
                                    }
                                    if (exoPlayer6.getPlaybackState() != 4) {
                                        nearEnd = 1;
                                    } else {
                                        nearEnd = 0;
                                    }
                                } else {
                                    nearEnd = 0;
                                }
                                PlayerState2 state5 = playerActivity.getPlayerState();
                                NextEpisodePrompt autoNext;
                                // The prompt also needs the item to differ from skipIndex, no
                                // sleep timer to be set, and looping to be off.
                                if (nearEnd != 0 && playerActivity.skipIndex != currentIndex
                                        && (Integer) playerActivity.getPlayerState().sleepTimerMinutes.getValue() == null
                                        && !(Boolean) playerActivity.getPlayerState().looping.getValue()) {
                                    String nextTitle = playerActivity.buildTitle(nextItem);
                                    int defaultVersion = ZivyApp.DEFAULT_VERSION;
                                    // auto_next reads as true when it has never been written; its
                                    // value is stored in the prompt rather than used to hide it.
                                    boolean enabled = AppComponents.of(playerActivity).playerSettings().prefs.getBoolean("auto_next", true);
                                    autoNext = new NextEpisodePrompt(nextTitle, enabled);
                                } else {
                                    autoNext = null;
                                }
                                state5.setNextEpisodePrompt(autoNext);
                            } else {
                                playerActivity.getPlayerState().introCard.setValue(null);
                                playerActivity.getPlayerState().setNextEpisodePrompt(null);
                            }
                        }
                    }
                }
                // Reposted even when there is no player or item, so polling carries on.
                playerActivity.handler.postDelayed(this, 500L);
                return;
            }
            case 2:
                // Asks the activity for episodes with argument 3, then waits 5 s.
                PlayerActivity.episodes(this.activity, 3);
                this.activity.handler.postDelayed(this, 5000L);
                return;
            default: {
                Set states = PlayerActivity.terminalStates;
                PlayerActivity playerActivity2 = this.activity;
                Player exoPlayer7 = playerActivity2.player;
                if (exoPlayer7 != null) {
                    // Adds 2000 ms per tick while playing and not busy, matching the 2 s repost
                    // interval, so played_ms grows roughly with watch time; 30 such ticks add 60
                    // 000.
                    if (exoPlayer7.isPlaying() && !playerActivity2.isBusy()) {
                        int defaultVersion = ZivyApp.DEFAULT_VERSION;
                        PreferenceStoreImpl dataStore = AppComponents.of(playerActivity2).statsStore();
                        SharedPreferences prefs = dataStore.prefs;
                        prefs.edit().putLong("played_ms", prefs.getLong("played_ms", 0L) + 2000).apply();
                    }
                    PlaylistItem it2 = playerActivity2.currentItem;
                    if (it2 != null) {
                        Player exoPlayer8 = playerActivity2.player;
                        if (exoPlayer8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("player");
                            throw null;
                        }
                        Long l2 = exoPlayer8.getDuration();
                        // A zero or unknown duration is passed on as null rather than as a number.
                        l2 = l2.longValue() > 0 ? l2 : null;
                        Player exoPlayer9 = playerActivity2.player;
                        if (exoPlayer9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("player");
                            throw null;
                        }
                        long bufferedPosition = exoPlayer9.getBufferedPosition();
                        Player exoPlayer10 = playerActivity2.player;
                        if (exoPlayer10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("player");
                            throw null;
                        }
                        // Buffered to 50 000 with the position at 42 000, for example, gives 8000
                        // ms ahead; a buffered position behind the playhead is clamped to 0.
                        long bufferedAhead = bufferedPosition - exoPlayer10.getCurrentPosition();
                        if (bufferedAhead < 0) {
                            bufferedAhead = 0;
                        }
                        Player exoPlayer11 = playerActivity2.player;
                        if (exoPlayer11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("player");
                            throw null;
                        }
                        // State 2 is Player.STATE_BUFFERING.
                        boolean isBuffering = exoPlayer11.getPlaybackState() == 2;
                        // Progress and buffer figures go to a coroutine in the activity's scope
                        // rather than being handled in this runnable.
                        CoroutineBuilders.launch(TaskLog.scopeOf(playerActivity2), null, null, new PlayerUpdateContinuation(playerActivity2, it2, l2, bufferedAhead, isBuffering, null), 3);
                    }
                }
                // Repeats every 2 s whether or not a player exists.
                playerActivity2.handler.postDelayed(this, 2000L);
                return;
            }
        }
    }
}
