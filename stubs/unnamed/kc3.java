// Stand-in: media3's Player under the obfuscated name the code uses (r0 = getCurrentTimeline, I = getCurrentPeriodIndex, h = isPlayingAd, Q0 = getContentPosition, T = getCurrentAdGroupIndex, e0 = getCurrentAdIndexInAdGroup).
package unnamed;

import androidx.media3.common.Player;

public interface kc3 extends Player {
    default qp4 r0() { return new qp4(getCurrentTimeline()); }

    default int I() { return getCurrentPeriodIndex(); }

    default boolean h() { return isPlayingAd(); }

    default long Q0() { return getContentPosition(); }

    default int T() { return getCurrentAdGroupIndex(); }

    default int e0() { return getCurrentAdIndexInAdGroup(); }

    /** isCommandAvailable. */
    default boolean V(int command) { return isCommandAvailable(command); }
}
