/*
 * Reads and writes playback choices in the "pick" SharedPreferences file and builds a PickState
 * from them. buildPickState gathers the device type, the app's watch_quality setting, the URL
 * saved for the movie, the last URL, a season taken from the newest sync record of the movie's
 * downloads, and the network and flag states. saveSelectedMovie stores a variant's URL as both the
 * per-movie value and the last value. Both methods clear the file once when manual_only is unset
 * and set it true, so entries written before that point are dropped.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.view.Display;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

public abstract class PlaybackPrefs {
   /**
    * getFlag unboxes this holder's value as a Boolean, so the factory built with byte 20 must
    * supply one.
    */
   public static final li4 flag = new li4(new ProviderFactory((byte) 20));

   public static PickState buildPickState(Context context, MovieRef movie) {
      // getClass throws NullPointerException for a null movie before any preference is read.
      movie.getClass();
      int defaultVersion = ZivyApp.DEFAULT_VERSION;
      ZivyApp app = AppComponents.getApp(context);
      // Mode 0 is the private mode, so only this app reads the file.
      SharedPreferences prefs = context.getSharedPreferences("pick", 0);
      // Runs once: it removes every key and sets manual_only true, so later calls skip it. apply
      // writes in the background, but the next reads on this prefs object already see the change.
      if (!prefs.getBoolean("manual_only", false)) {
         prefs.edit().clear().putBoolean("manual_only", true).apply();
      }

      DeviceType deviceType = detectDeviceType(context);
      String watchQuality = app.getPrefsStore().prefs.getString("watch_quality", null);
      // Per-movie keys look like movie_42 for id 42, the same form that saveSelectedMovie writes.
      String saved = prefs.getString("movie_" + movie.id, null);
      String last = prefs.getString("last", null);
      // Stays null unless the movie has downloads that have a sync record.
      Integer trackSize = null;
      if (movie.hasDownloads()) {
         int id = movie.id;
         List downloads = app.getSettingsCache().getDownloads();
         List matching = (List)(new ArrayList());
         int index = 0;
         int count = downloads.size();

         int position;
         // Keeps downloads whose options name this movie's id. A null mediaId is skipped before
         // the Integer is unboxed for the comparison.
         while(index < count) {
            position = index++;
            Object element = downloads.get(position);
            DownloadStatus status = (DownloadStatus)element;
            Integer itemId = status.options.mediaId;
            if (itemId != null && itemId == id) {
               matching.add(element);
            }
         }

         ArrayList records = new ArrayList();
         position = 0;
         int matchCount = matching.size();

         int current;
         // Download ids with no sync record are dropped.
         while(position < matchCount) {
            current = position++;
            Object item = matching.get(current);
            String downloadId = ((DownloadStatus)item).id;
            SyncRecord record = app.getSyncManager().find(downloadId);
            if (record != null) {
               records.add(record);
            }
         }

         // Pick the most recent record
         Iterator iterator = records.iterator();
         SyncRecord latest;
         if (!iterator.hasNext()) {
            latest = null;
         } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
               latest = (SyncRecord)first;
            } else {
               SyncRecord best = (SyncRecord)first;

               long bestTime;
               // Linear maximum search by timestamp. Only a strictly larger time replaces best, so
               // ties keep the earlier record; e.g. times 5, 9, 9 pick the first record with 9.
               for(bestTime = best.timestamp; iterator.hasNext(); ) {
                  Object element = iterator.next();
                  SyncRecord candidate = (SyncRecord)element;
                  long time = candidate.timestamp;
                  if (bestTime < time) {
                     best = candidate;
                     bestTime = time;
                  }
               }

               latest = best;
            }
         }

         if (latest != null) {
            // Only the season the label names is used (PageRanges.parse: parseRange's patterns are blanked, so it fails on any label).
            trackSize = PageRanges.parse(latest.label).season;
         }
      }

      boolean hasDownloads = movie.hasDownloads();
      // True only for NetworkType.METERED; any other type gives false.
      boolean metered = app.networkType == NetworkType.METERED;
      boolean flagOn = getFlag();
      return new PickState(deviceType, watchQuality, saved, last, trackSize, hasDownloads, metered, flagOn);
   }

   public static boolean getFlag() {
      return ((Boolean)flag.getValue()).booleanValue();
   }

   public static void saveSelectedMovie(Context context, int movieId, MediaVariant item) {
      context.getClass();
      item.getClass();
      // Takes c70.x0 of primaryUrls, then of fallbackUrls. If both are null it returns before the
      // prefs are opened, so neither the reset nor the save happens.
      String playUrl = (String)c70.x0(item.primaryUrls);
      if (playUrl == null) {
         playUrl = (String)c70.x0(item.fallbackUrls);
         if (playUrl == null) {
            return;
         }
      }

      SharedPreferences prefs = context.getSharedPreferences("pick", 0);
      if (!prefs.getBoolean("manual_only", false)) {
         prefs.edit().clear().putBoolean("manual_only", true).apply();
      }

      // The same URL goes under movie_<id> and last in one edit, so the next buildPickState sees
      // it as last for any movie.
      prefs.edit().putString("movie_" + movieId, playUrl).putString("last", playUrl).apply();
   }

   /**
    * Returns PHONE unless the UI mode is television. On television it returns TV_4K when any
    * supported mode of the display with id 0 has a longer side of at least 3840 pixels, and TV_HD
    * otherwise.
    */
   public static DeviceType detectDeviceType(Context context) {
      context.getClass();
      UiModeManager uiModeManager = (UiModeManager)context.getSystemService(UiModeManager.class);
      // 4 is the television UI mode
      if (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) {
            DisplayManager displayManager = (DisplayManager)context.getSystemService(DisplayManager.class);
            Display display = null;
            if (displayManager != null) {
                // Display id 0 is the default display.
                display = displayManager.getDisplay(0);
            }
            Display display2 = display;
            Display.Mode[] supportedModes = display2 != null ? display2.getSupportedModes() : null;
            // Stays 0 when there is no display manager, display or mode, which yields TV_HD.
            int maxSize = 0;
            if (supportedModes != null) {
                if (supportedModes.length != 0) {
                    Display.Mode firstMode = supportedModes[0];
                    // Each mode counts by its larger physical side, so a portrait 2160x3840 mode
                    // counts as 3840.
                    maxSize = Math.max(firstMode.getPhysicalWidth(), firstMode.getPhysicalHeight());
                    int i = 1;
                    int lastIndex = supportedModes.length - 1;
                       // Visits indices 1 through lastIndex inclusive and is skipped when there is
                       // a single mode.
                       if (1 <= lastIndex) {
                           while(true) {
                               Display.Mode mode = supportedModes[i];
                               int size = Math.max(mode.getPhysicalWidth(), mode.getPhysicalHeight());
                               if (maxSize < size) {
                                   maxSize = size;
                               }

                               if (i == lastIndex) {
                                   break;
                               }

                               ++i;
                           }
                       }
               }
            }


         // E.g. modes 1920x1080 and 3840x2160 give a maximum of 3840, so TV_4K.
         return maxSize >= 3840 ? DeviceType.TV_4K : DeviceType.TV_HD;
      } else {
         return DeviceType.PHONE;
      }
   }
}
