// Stand-in: media3's StuckPlayerException (newer than the served media3) under the obfuscated name the code uses: the player made no progress for timeoutMs.
package unnamed;

public final class id4 extends IllegalStateException {
    public final int stuckType;
    public final int timeoutMs;

    public id4(int stuckType, int timeoutMs) {
        super("Player stuck (type " + stuckType + ") for " + timeoutMs + " ms");
        this.stuckType = stuckType;
        this.timeoutMs = timeoutMs;
    }
}
