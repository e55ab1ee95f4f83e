// Stand-in: media3's ExoPlayerImpl (the player behind its facade) as its listener lambdas read it: the two values they report and the facade (wrappingPlayer) handed to onEvents.
package unnamed;

public final class PlayerImpl {
    public final MediaPlayerApi facade;
    public Object state;
    public Object settings;

    public PlayerImpl(MediaPlayerApi facade) { this.facade = facade; }
}
