/*
 * Ties a player overlay to its player. Player events refresh parts of the overlay, clicks on its
 * buttons send commands to the current player, and a popup dismiss can restart the overlay's
 * auto-hide timer. Each handled click first resets the hide timer. The menu icons then cancel it
 * while their menu is open, and onDismiss resets it again only when the overlay's hideOnDismiss
 * flag is set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Listener implementation for UI controls and player state synchronization.
 *
 * @property panel The associated [PlayerOverlay] view.
 */
public final class ControlsListener implements PlaybackListener, View.OnClickListener, PopupWindow.OnDismissListener {

    public final PlayerOverlay panel;

    public ControlsListener(PlayerOverlay panel) {
        this.panel = panel;
    }

    @Override
    public void onEvents(MediaPlayerApi player, PlayerEvents events) {
        EventFlags flags = events.flags;

        // Refresh the parts of the panel affected by the reported events
        if (flags.containsAny(4, 5, 13)) {
            panel.updatePlayState();
        }

        if (flags.containsAny(4, 5, 7, 13)) {
            panel.updateProgress();
        }

        if (flags.containsAny(8, 13)) {
            panel.updateVolume();
        }

        if (flags.containsAny(9, 13)) {
            panel.updateQuality();
        }

        if (flags.containsAny(8, 9, 11, 0, 16, 17, 13)) {
            panel.updateControls();
        }

        if (flags.containsAny(11, 0, 13)) {
            panel.updateSpeed();
        }

        if (flags.containsAny(12, 13)) {
            panel.updateBuffering();
        }

        if (flags.containsAny(2, 13)) {
            panel.updateTime();
        }
    }

    @Override
    public void onClick(View v) {
        View subtitleIcon = panel.subtitleIcon;
        ImageView audioIcon = panel.audioIcon;
        View qualityIcon = panel.qualityIcon;
        View speedIcon = panel.speedIcon;
        ControlsTimer timerManager = panel.timerManager;

        MediaPlayerApi currentPlayer = panel.player;
        // With no player attached, a click does nothing, not even resetting the hide timer.
        if (currentPlayer == null) return;

        timerManager.resetHideTimer();

        if (panel.nextButton == v) {
            if (currentPlayer.isCommandAvailable(9)) {
                currentPlayer.seekToNext();
            }
        } else if (panel.prevButton == v) {
            if (currentPlayer.isCommandAvailable(7)) {
                currentPlayer.seekToPrevious();
            }
        } else if (panel.forwardButton == v) {
            // No forward seek happens when the playback state is 4 or command 12 is unavailable;
            // both are checked before seekForward.
            if (currentPlayer.getPlaybackState() == 4 || !currentPlayer.isCommandAvailable(12)) return;
            currentPlayer.seekForward();
        } else if (panel.pauseButton == v) {
            if (currentPlayer.isCommandAvailable(11)) {
                currentPlayer.seekBack();
            }
        } else if (panel.playButton == v) {
            // The play button either unlocks the player through PlaybackHelper or, when it is not
            // locked and command 1 is available, calls pause.
            if (PlaybackHelper.isLocked(currentPlayer, panel.lockState)) {
                PlaybackHelper.unlock(currentPlayer);
            } else if (currentPlayer.isCommandAvailable(1)) {
                currentPlayer.pause();
            }
        } else if (panel.repeatButton == v) {
            if (currentPlayer.isCommandAvailable(15)) {
                int currentMode = currentPlayer.getRepeatMode();
                int targetMode = currentMode;
                // Tries the next two modes in the cycle 0, 1, 2 and takes the first one allowed.
                // Mode 0 is always allowed, 1 needs bit 1 of panel.repeatMode and 2 needs bit 2.
                // Example: from 0 with repeatMode 2, mode 1 is skipped and 2 is picked; from 1
                // with repeatMode 1, 0 is picked.
                for (int i = 1; i <= 2; i++) {
                    int candidate = (currentMode + i) % 3;
                    if (candidate == 0 ||
                            (candidate == 1 && (panel.repeatMode & 1) != 0) ||
                            (candidate == 2 && (panel.repeatMode & 2) != 0)) {
                        targetMode = candidate;
                        break;
                    }
                }
                currentPlayer.setRepeatMode(targetMode);
            }
        } else if (panel.shuffleButton == v) {
            if (currentPlayer.isCommandAvailable(14)) {
                currentPlayer.setShuffleModeEnabled(!currentPlayer.getShuffleModeEnabled());
            }
        } else if (speedIcon == v) {
            // The hide timer is cancelled so the overlay stays up while the menu is shown;
            // onDismiss may restart it.
            timerManager.cancelHideTimer();
            panel.showMenu(panel.speedMenu, speedIcon);
        } else if (qualityIcon == v) {
            timerManager.cancelHideTimer();
            panel.showMenu(panel.qualityMenu, qualityIcon);
        } else if (subtitleIcon == v) {
            timerManager.cancelHideTimer();
            panel.showMenu(panel.subtitleMenu, subtitleIcon);
        } else if (audioIcon == v) {
            timerManager.cancelHideTimer();
            panel.showMenu(panel.audioMenu, audioIcon);
        }
    }

    @Override
    public void onDismiss() {
        if (panel.hideOnDismiss) {
            panel.timerManager.resetHideTimer();
        }
    }
}
