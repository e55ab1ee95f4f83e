/*
 * Holds a snapshot of player state built from twenty constructor values; each copy method from a
 * to j builds a new vb3 that replaces a few of them and keeps the rest. The static factory k gives
 * a starting snapshot with u in both media slots. s and t act as a position baseline and the
 * elapsedRealtime at which it was taken. l() extends that baseline by the elapsed time while m()
 * is true, and a() and d() reset the baseline to the current time.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * Snapshot of playback state; every copy method returns a new instance with some values replaced.
 *
 * <h3>Position estimation</h3>
 * {@link #l()} returns a wall-clock–extrapolated position:
 * {@code s + elapsedSinceUpdate × o.a}.
 *
 * <h3>Concurrency</h3>
 * The four position fields are {@code volatile}; {@link #l()} re-reads them until
 * {@link #t} is stable so that {@link #s} and {@link #t} come from the same update.
 */
public final class vb3 {

  /**
   * Shared placeholder that k puts into both b and k.
   */
  public static final uk2 u = new uk2(new Object());

  public final qp4 a;
  public final uk2 b;
  public final long c;
  public final long d;
  public final int e;
  public final c51 f;
  public final boolean g;
  public final nr4 h;
  public final bs4 i;
  public final List j;
  public final uk2 k;
  public final boolean l;
  public final int m;
  public final int n;
  public final wb3 o;
  public volatile long q;
  public volatile long r;
  public volatile long s;
  public volatile long t;
  public final boolean p;

  public vb3(
      qp4 playerState,
      uk2 mediaItem,
      long requestedPositionUs,
      long bufferedPositionUs,
      int playbackState,
      c51 playerError,
      boolean playWhenReady,
      nr4 ratings,
      bs4 trackGroups,
      List playlist,
      uk2 currentMediaItem,
      boolean isLoading,
      int repeatMode,
      int shuffleMode,
      wb3 playbackParameters,
      long positionUs,
      long bufferedUs,
      long lastUpdateTimeMs,
      long lastUpdateRealtimeMs,
      boolean isPlayingAd) {
    this.a = playerState;
    this.b = mediaItem;
    this.c = requestedPositionUs;
    this.d = bufferedPositionUs;
    this.e = playbackState;
    this.f = playerError;
    this.g = playWhenReady;
    this.h = ratings;
    this.i = trackGroups;
    this.j = playlist;
    this.k = currentMediaItem;
    this.l = isLoading;
    this.m = repeatMode;
    this.n = shuffleMode;
    this.o = playbackParameters;
    this.q = positionUs;
    this.r = bufferedUs;
    this.s = lastUpdateTimeMs;
    this.t = lastUpdateRealtimeMs;
    this.p = isPlayingAd;
  }

  /**
   * In the starting snapshot e is 1, so m() is false and l() returns s, which is 0. c starts at
   * -9223372036854775807, which is Long.MIN_VALUE + 1, rather than 0, and j gets ip3.o.
   */
  public static vb3 k(bs4 empty) {
    zp1 emptyList = cq1.b;
    return new vb3(
        qp4.a,
        u,
        -9223372036854775807L,
        0L,
        1,
        null,
        false,
        nr4.d,
        empty,
        ip3.o,
        u,
        false,
        1,
        0,
        wb3.d,
        0L,
        0L,
        0L,
        0L,
        false);
  }

  /**
   * Rebases the position: s becomes the current l() and t the current elapsedRealtime, so a later
   * l() counts only time after this call instead of adding the same interval twice. l() is
   * evaluated before elapsedRealtime is read, so the two readings can differ by the time between
   * the calls.
   */
  public final vb3 a() {
    return new vb3(
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        o,
        q,
        r,
        l(),
        SystemClock.elapsedRealtime(),
        p);
  }

  public final vb3 b(boolean playWhenReady) {
    return new vb3(
        a,
        b,
        c,
        d,
        e,
        f,
        playWhenReady,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        o,
        q,
        r,
        s,
        t,
        p);
  }

  public final vb3 c(uk2 mediaItem) {
    return new vb3(
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        j,
        mediaItem,
        l,
        m,
        n,
        o,
        q,
        r,
        s,
        t,
        p);
  }

  /**
   * Replaces b, c, d, h, i, j, r and s from the arguments by position: durationUs goes to c,
   * timeMs to d, uid to r and positionUs to s. It also stamps t with the current elapsedRealtime,
   * so l() extrapolates from positionUs starting now.
   */
  public final vb3 d(
      uk2 mediaItem,
      long positionUs,
      long durationUs,
      long timeMs,
      long uid,
      nr4 groups,
      bs4 timeline,
      List loadManager) {
    return new vb3(
        a,
        mediaItem,
        durationUs,
        timeMs,
        e,
        f,
        g,
        groups,
        timeline,
        loadManager,
        k,
        this.l,
        m,
        n,
        o,
        q,
        uid,
        positionUs,
        SystemClock.elapsedRealtime(),
        p);
  }

  /**
   * Replaces l, m and n, matched by position rather than by name: the boolean goes to l, the first
   * int to m and the second int to n. Because m() reads l and n, this call can switch
   * extrapolation on or off.
   */
  public final vb3 e(int playbackState, int repeatMode, boolean shuffleMode) {
    return new vb3(
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        j,
        k,
        shuffleMode,
        playbackState,
        repeatMode,
        o,
        q,
        r,
        s,
        t,
        p);
  }

  public final vb3 f(c51 error) {
    return new vb3(
        a,
        b,
        c,
        d,
        e,
        error,
        g,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        o,
        q,
        r,
        s,
        t,
        p);
  }

  public final vb3 g(wb3 params) {
    return new vb3(
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        params,
        q,
        r,
        s,
        t,
        p);
  }

  /**
   * Replaces only e, the value m() compares with 3, so this call can also switch extrapolation on
   * or off.
   */
  public final vb3 h(int repeatMode) {
    return new vb3(
        a,
        b,
        c,
        d,
        repeatMode,
        f,
        g,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        o,
        q,
        r,
        s,
        t,
        p);
  }

  public final vb3 i(boolean isPlayingAd) {
    return new vb3(
        a,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        o,
        q,
        r,
        s,
        t,
        isPlayingAd);
  }

  public final vb3 j(qp4 playerState) {
    return new vb3(
        playerState,
        b,
        c,
        d,
        e,
        f,
        g,
        h,
        i,
        j,
        k,
        l,
        m,
        n,
        o,
        q,
        r,
        s,
        t,
        p);
  }

  /**
   * Wall-clock–extrapolated playback position.
   * Adds the time elapsed since the last update, scaled by the speed in {@link #o}, to {@link #s}.
   * Returns {@link #s} when not actively playing.
   */
  public final long l() {
    // Outside the state that m() accepts, no time is added and the baseline s is returned
    // unchanged.
    if (!m()) return s;

    long updateRealtimeMs, updateTimeMs;
    // re-read until both values come from the same update
    do {
      updateRealtimeMs = this.t;
      updateTimeMs = this.s;
    } while (updateRealtimeMs != this.t);

    // Example before the e05 conversions: with t at 5000 and elapsedRealtime at 7000, elapsedMs is
    // 2000, and at an o.a of 1.5 this adds 3000 to e05.R of the baseline. The long cast truncates
    // any fraction of the product.
    long elapsedMs = SystemClock.elapsedRealtime() - updateRealtimeMs;
    return e05.G(
        e05.R(updateTimeMs) + (long) (elapsedMs * o.a));
  }

  /**
   * True only when e equals 3, l is true and n is 0; if any of these fails, l() returns s
   * unchanged.
   */
  public final boolean m() {
    return e == 3
        && l
        && n == 0;
  }
}
