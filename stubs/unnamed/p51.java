// Stand-in: media3's ExoPlayerImpl.ComponentListener under the obfuscated name the code uses (a = the player it reports to).
package unnamed;

public final class p51 {
    public final t51 a;

    public p51(t51 player) {
        this.a = player;
    }
}
