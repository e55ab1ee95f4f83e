// Stand-in: media3's Player.Listener under the invented names the listener lambdas call.
package unnamed;

public interface PlaybackListener {
    void handle(int first, int second);
}
