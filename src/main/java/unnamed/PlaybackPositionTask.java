/*
 * On b, writes into the record returned by track.H0: a = false, b = value and h = end. If
 * hostController.result.f() returns a callback, the callback receives that record. It returns the
 * unit value.
 */
package unnamed;

public final class PlaybackPositionTask implements qf1 {
   public final nc2 track;
   public final long value;
   public final long end;
   public final LazyListStateHolder hostController;

   public PlaybackPositionTask(nc2 track, long value, long end, LazyListStateHolder hostController) {
      this.track = track;
      this.value = value;
      this.end = end;
      this.hostController = hostController;
   }

   @Override
   public final Object b() {
      nc2 track = this.track;
      track.H0().a = false;
      track.H0().b = value;
      track.H0().h = end;
      sf1 callback = hostController.result.f();
      if (callback != null) {
         callback.a(track.H0());
      }

      return zy4.a;
   }
}
