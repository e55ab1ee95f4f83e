/*
 * Declares the player operations the app relies on: playlist editing, seeking, play and pause
 * state, speed and parameters, volume and device volume, video surface binding, listeners and
 * release. It contains only abstract methods, so every behaviour, including index validation and
 * threading, is up to the implementing class.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface MediaPlayerApi {
   void setRepeatMode(int repeatMode);

   boolean getShuffleModeEnabled();

   ms4 getCurrentTimeline();

   as4 getPlaylist();

   int getRepeatMode();

   /**
    * Position-only seek; the seekTo overload further down also takes an item index.
    */
   void seekTo(long position);

   long getCurrentPosition();

   long getContentPosition();

   void addListener(ic3 listener);

   void moveMediaItem(int fromIndex, int toIndex);

   lh2 getMediaMetadata();

   /**
    * Unlike setMediaItems, this also takes the index and position to start from.
    */
   void setMediaItemsFrom(int startIndex, long startPosition, List items);

   boolean isPlaying();

   void removeMediaItem(int index);

   long getBufferedPosition();

   void seekToNext();

   int getCurrentMediaItemIndex();

   void seekToPrevious();

   qj0 getCurrentCues();

   void setVideoTextureView(TextureView textureView);

   void clearVideoTextureView(TextureView textureView);

   void seekForward();

   s25 getVideoSize();

   void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

   void setAudioAttributes(co attributes, boolean handleFocus);

   void setVolume(float volume);

   void setPlaylistMetadata(lh2 metadata);

   lh2 getPlaylistMetadata();

   void prepare();

   void setMediaItems(List items);

   void play();

   void seekBack();

   float getVolume();

   long getSeekBackIncrement();

   void pause();

   long getSeekForwardIncrement();

   co getAudioAttributes();

   boolean isCurrentMediaItemLive();

   int getNextMediaItemIndex();

   int getPreviousMediaItemIndex();

   /**
    * Commands are passed as plain int codes; getAvailableCommands returns the available set as a
    * gc3.
    */
   boolean isCommandAvailable(int command);

   /**
    * Takes a flags int alongside the mute state, as setDeviceVolumeWithFlags does for volume.
    */
   void setDeviceMuted(int flags, boolean muted);

   mr0 getDeviceInfo();

   void seekToDefaultPosition();

   void seekToMediaItem(int index);

   boolean isLoading();

   void removeMediaItems(int fromIndex, int toIndex);

   void release();

   void setPlayWhenReady(boolean playWhenReady);

   void setDeviceVolume(int volume);

   void setPlaybackSpeed(float speed);

   void removeListener(ic3 listener);

   c51 getPlayerError();

   int getPlaybackSuppressionReason();

   int getPlaybackState();

   void addMediaItem(eh2 item);

   void setShuffleModeEnabled(boolean enabled);

   void setVideoSurfaceView(SurfaceView surfaceView);

   long getDuration();

   wb3 getPlaybackParameters();

   boolean isPlayingAd();

   void clearVideoSurface();

   void setVolumeIndex(int index);

   void clearVideoSurfaceView(SurfaceView surfaceView);

   long getTotalBufferedDuration();

   void setDeviceVolumeWithFlags(int volume, int flags);

   long getMaxSeekToPreviousPosition();

   /**
    * Takes three indices, a source range start, its end and a destination, while moveMediaItem
    * takes one source and one destination.
    */
   void moveMediaItems(int fromIndex, int toIndex, int newIndex);

   long getContentDuration();

   boolean isCurrentMediaItemDynamic();

   long getCurrentLiveOffset();

   int getCurrentPeriodIndex();

   /**
    * Overload of seekTo(long) that also names the item index.
    */
   void seekTo(int index, long position);

   /**
    * Range replacement that pairs with removeMediaItems and addMediaItemsAt by taking the same
    * fromIndex and toIndex form.
    */
   void replaceMediaItems(int fromIndex, int toIndex, List items);

   void addMediaItemsAt(int index, List items);

   void addMediaItems(List items);

   gc3 getAvailableCommands();

   int getDeviceVolume();

   void seekToPreviousMediaItem();

   void setPlaylist(as4 playlist);

   /**
    * Overload of setMediaItem(eh2) that also takes a start position.
    */
   void setMediaItem(eh2 item, long startPosition);

   qp4 getTrackSelectionParameters();

   long getContentBufferedPosition();

   boolean isCurrentMediaItemSeekable();

   void setPlaybackParameters(wb3 parameters);

   void stop();

   boolean hasNextMediaItem();

   void replaceMediaItem(int index, eh2 item);

   boolean hasPreviousMediaItem();

   Looper getApplicationLooper();

   void seekToNextMediaItem();

   boolean getPlayWhenReady();

   eh2 getCurrentMediaItem();

   void setAudioSessionIndex(int index);

   void setMuted(boolean muted);

   void clearMediaItems();

   void prepareFirst();

   void setMediaItem(eh2 item);

   int getMediaItemCount();

   void skipToPrevious();
}
