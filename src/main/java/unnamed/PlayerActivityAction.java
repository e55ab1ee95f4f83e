/*
 * A single class stands in for many `PlayerActivity` callbacks, and the `$id$` passed to the
 * constructor chooses which one. `onValue` and `invoke` both go through `a()`, which casts the
 * value to the type its case needs, acts on the activity and returns `zy4.a`. The cases update
 * buffering, controls, brightness, volume, tracks, scale, subtitle size and the selected playlist
 * item, open links and mark links as seen. An id paired with the wrong value type fails with a
 * `ClassCastException`.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

import androidx.media3.common.Player;

import java.util.List;

import ru.ixnolor.app.watch.PlayerActivity;

public final class PlayerActivityAction implements sf1, ValueListener {
   public final byte $id$;
   public final PlayerActivity activity;

   public PlayerActivityAction(PlayerActivity activity, byte id) {
      this.$id$ = id;
      this.activity = activity;
   }

   /** As the player state's callback (PlayerActivity hands these to PlayerState2's callback fields). */
   @Override
   public final void onValue(Object value) {
      a(value);
   }

   @Override
   public final Object invoke(Object value) {
      return a(value);
   }

   // $id$ selects which player callback this instance stands for.
   @Override
   public final Object a(Object value) {
      byte id = this.$id$;
      zy4 unit = zy4.a;
      PlayerActivity activity = this.activity;
      switch(id) {
      case 0: {
         // The value must be a non-null `Boolean`, because unboxing null throws a
         // `NullPointerException`.
         boolean buffering = (Boolean)value;
         activity.setBuffering(buffering);
         return unit;
      }
      case 1: {
         boolean report = (Boolean)value;
         PlaylistItem item = activity.currentItem;
         // Nothing happens unless there is both a current item and an intro. `report` only decides
         // whether command 20 is sent first.
         if (item != null) {
            Intro intro = activity.getIntro();
            if (intro != null) {
               if (report) {
                  activity.getCommands().send(activity.getMovieId(), new PlaybackCommand((byte)20));
               }

               // Continue the current item right after the intro.
               activity.currentUrl = item.url;
               activity.loadPending = false;
               activity.getViewModel().playbackError.setValue(null);
               // The target is `intro.end` times 1000, truncated to a `long`: an end of 85.5 seeks
               // to 85500.
               activity.seekTo((long)(intro.end * 1000.0), false);
            }
         }

         return unit;
      }
      case 2: {
         boolean visible = (Boolean)value;
         activity.setControlsVisible(visible);
         return unit;
      }
      case 3: {
         float brightness = (Float)value;
         Window window = activity.getWindow();
         // The window's own attributes object is edited and then passed back through
         // `setAttributes`, because changing the field alone does not reach the window.
         WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
         attributes.screenBrightness = brightness;
         window.setAttributes(attributes);
         return unit;
      }
      case 4: {
         long position = (Long)value;
         activity.seekTo(position, true);
         return unit;
      }
      case 5: {
         String track = (String)value;
         activity.setSubtitleTrack(track, true);
         return unit;
      }
      case 6: {
         String track = (String)value;
         activity.setAudioTrack(track, true);
         return unit;
      }
      case 7: {
         Float volume = (Float)value;
         float level = volume;
         Player player = activity.player;
         // With no player, `fv1.c0` gets the field name and `throw null` raises a
         // `NullPointerException`, so `volumeState` is never updated.
         if (player == null) {
            fv1.c0("player");
            throw null;
         }

         player.setVolume(level);
         // The view model is updated only after the player has accepted the level.
         activity.getViewModel().volumeState.setValue(volume);
         return unit;
      }
      case 8: {
         ScaleMode scale = (ScaleMode)value;
         activity.setScale(scale);
         AppSettings settings = AppComponents.from(activity).getSettings();
         String scaleValue = scale.value;
         // The scale's string value is stored under `player_scale`, and `apply()` writes the
         // preferences asynchronously.
         settings.prefs.edit().putString("player_scale", scaleValue).apply();
         return unit;
      }
      case 9: {
         SubtitleSize size = (SubtitleSize)value;
         activity.setSubtitleSize(size);
         AppSettings settings = AppComponents.from(activity).getSettings();
         String sizeValue = size.value;
         settings.prefs.edit().putString("sub_size", sizeValue).apply();
         return unit;
      }
      case 10: {
         int index = (Integer)value;
         // The selection is cleared before the lookup, so it stays cleared even when no item is
         // found or the item is already playing.
         activity.getViewModel().setSelectedItem(null);
         PlaylistItem next = (PlaylistItem)c70.y0(index, activity.playlist);
         if (next != null) {
            // Selecting the item that is already playing does nothing.
            if (next.equals(activity.currentItem)) {
               next = null;
            }

            if (next != null) {
               PlayerActivity.playerView$default(activity, next, null, 4);
            }
         }

         return unit;
      }
      case 11: {
         String url = (String)value;
         // A URL is opened only when `isAllowed` approves it. The flag 268435456 is
         // `FLAG_ACTIVITY_NEW_TASK`, and any failure to start the activity is swallowed.
         if (AppComponents.from(activity).getLinks().isAllowed(url)) {
            try {
               activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            } catch (Throwable ignored) {
            }
         }

         return unit;
      }
      default: {
         // Every id above 11 lands here and expects a `List`.
         List links = (List)value;
         AppComponents.from(activity).getLinks().markSeen(links);
         return unit;
      }
      }
   }
}
