// Stand-in: media3 ui's PlayerControlView (not served) under the name the controls listener uses: its buttons, settings menus and state updates; joins OptionsFragment, the same view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

public class PlayerOverlay extends OptionsFragment {
    public View nextButton;
    public View prevButton;
    public View forwardButton;
    public View pauseButton;
    public View playButton;
    public View repeatButton;
    public View shuffleButton;
    public View subtitleIcon;
    public ImageView audioIcon;
    public View qualityIcon;
    public View speedIcon;

    public RecyclerView.Adapter<?> speedMenu;
    public RecyclerView.Adapter<?> qualityMenu;
    public RecyclerView.Adapter<?> subtitleMenu;
    public RecyclerView.Adapter<?> audioMenu;

    /** media3's showPlayButtonIfPlaybackIsSuppressed. */
    public boolean lockState = true;
    /** media3's repeatToggleModes: bit 0 allows repeat one, bit 1 repeat all. */
    public int repeatMode;
    /** media3's needToHideBars: false while one menu replaces another. */
    public boolean hideOnDismiss = true;

    public final ControlsTimer timerManager;
    /** media3's componentListener: button clicks, player events and the menu's dismissal. */
    public final ControlsListener controlsListener;
    public RecyclerView menuView;
    public PopupWindow menuWindow;

    public PlayerOverlay(Context context) {
        super(context);
        this.timerManager = new ControlsTimer(this);
        this.controlsListener = new ControlsListener(this);
    }

    /** displaySettingsWindow. */
    public void showMenu(RecyclerView.Adapter<?> menu, View anchor) {
        if (menuView == null) {
            menuView = new RecyclerView(getContext());
            menuWindow = new PopupWindow(menuView);
            menuWindow.setOnDismissListener(controlsListener);
        }
        menuView.setAdapter(menu);
        hideOnDismiss = false;
        menuWindow.dismiss();
        hideOnDismiss = true;
        menuWindow.showAsDropDown(anchor);
    }

    /** updatePlayPauseButton. */
    public void updatePlayState() {
        if (playButton == null) return;
        playButton.setSelected(!PlaybackHelper.isLocked(player, lockState));
        playButton.setEnabled(player != null && player.isCommandAvailable(1));
    }

    /** updateProgress: the copy has no time bar. */
    public void updateProgress() { }

    /** updateRepeatModeButton. */
    public void updateVolume() {
        if (repeatButton == null) return;
        repeatButton.setVisibility(repeatMode == 0 ? View.GONE : View.VISIBLE);
        repeatButton.setEnabled(player != null && player.isCommandAvailable(15));
        repeatButton.setActivated(player != null && player.getRepeatMode() != 0);
    }

    /** updateShuffleButton. */
    public void updateQuality() {
        if (shuffleButton == null) return;
        shuffleButton.setEnabled(player != null && player.isCommandAvailable(14));
        shuffleButton.setSelected(player != null && player.getShuffleModeEnabled());
    }

    /** updateNavigation. */
    public void updateControls() {
        setEnabled(prevButton, 7);
        setEnabled(nextButton, 9);
        setEnabled(forwardButton, 12);
        setEnabled(pauseButton, 11);
    }

    private void setEnabled(View button, int command) {
        if (button != null) button.setEnabled(player != null && player.isCommandAvailable(command));
    }

    /** updateTimeline: the copy has no time bar. */
    public void updateSpeed() { }

    /** updatePlaybackSpeedList: the speed menu reads the player when shown. */
    public void updateBuffering() { }

    /** updateTrackLists: the track menus read the player when shown. */
    public void updateTime() { }
}
