// Stand-in: kotlinx.coroutines' DispatchedContinuation markers under the holder name the code uses (REUSABLE_CLAIMED).
package unnamed;

public final class Sentinels {
    public static final SentinelMarker reusableClaimed = new SentinelMarker("REUSABLE_CLAIMED");

    private Sentinels() {
    }
}
