/*
 * Checks a player for a position that does not move. Each poll takes a snapshot of the period uid,
 * period index, window index and position. A changed snapshot is stored and message 2 is posted
 * again with a delay of interval ms. A snapshot that has stayed the same for at least interval ms
 * sends an id4 timeout with code 1003 to the host's listeners. When player.G() is false,
 * handler.f(2) is called only if a poll was pending, and pending is cleared.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionPoller {
   public final StuckPlayerDetector host;
   public final int interval;
   public Object lastItem;
   public int lastIndex;
   public int lastWindow;
   public long lastPosition;
   public boolean pending;
   public long lastPostTime;

   public PositionPoller(StuckPlayerDetector recreateHost, int interval) {
      this.host = recreateHost;
      this.interval = interval;
   }

   public final void poll() {
     StuckPlayerDetector recreateHost = this.host;
     ui4 handler = (ui4) recreateHost.g;
     t51 player = (t51) recreateHost.b;

     if (!player.G()) {
        if (pending) {
           handler.f(2);
        }

        pending = false;
        return;

     }

	qp4 timeline = player.r0();
	Object periodUid;
    if (timeline.p()) {
       periodUid = null;
    } else {
       periodUid = timeline.l(player.I());
    }

    int periodIndex = player.T();
    int windowIndex = player.e0();
    long position = player.Q0();
    // With no period index but a known period, the position has that period's e field, passed
    // through e05.R, subtracted before the comparison.
    if (periodUid != null && periodIndex == -1) {
	  position -= e05.R(timeline.g(periodUid, (np4) recreateHost.f).e);

	}

    qi4 localClock = (qi4) (t60) recreateHost.e;
    localClock.getClass();
    long currentTime = SystemClock.elapsedRealtime();
    // A match needs pending set, so the first poll after a stop always takes a new snapshot.
    if (pending && Objects.equals(periodUid, lastItem) && periodIndex == lastIndex && windowIndex == lastWindow && position == lastPosition) {
        // E.g. with interval 5000, a snapshot at 10000 ms that is still unchanged at 15000 sends
        // the timeout. lastPostTime is not updated here, so any later unchanged poll sends it
        // again.
        if (currentTime - lastPostTime >= (long) interval) {
           p51 eventListeners = (p51) recreateHost.d;
           id4 timeout = new id4(2, interval);
           eventListeners.a.s1(new c51(2, timeout, 1003));
        }

        return;
     }

     // The snapshot time is reset only when something changed, which starts a new interval.
     pending = true;
     lastPostTime = currentTime;
     lastItem = periodUid;
     lastIndex = periodIndex;
     lastWindow = windowIndex;
     lastPosition = position;
     handler.f(2);
     handler.a.sendEmptyMessageDelayed(2, interval);
 }
}
