// Stand-in: media3's StuckPlayerDetector (newer than the served media3): the state PositionPoller checks (b = player, d = the player's listener, e = clock, f = scratch period, g = handler posting message 2).
package unnamed;

public final class StuckPlayerDetector {
    public final t51 b;
    public final p51 d;
    public final qi4 e;
    public final np4 f = new np4();
    public final ui4 g;

    public StuckPlayerDetector(t51 player, p51 listener, qi4 clock, ui4 handler) {
        this.b = player;
        this.d = listener;
        this.e = clock;
        this.g = handler;
    }
}
