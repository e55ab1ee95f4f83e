// Stand-in: media3's PlaybackParameters under the obfuscated name the player copies use; holds the PlaybackParameters copy (a = speed, d = DEFAULT).
package unnamed;

public final class wb3 {
    public static final wb3 d = new wb3(PlaybackParameters.DEFAULT);

    public final PlaybackParameters parameters;
    public final float a;

    public wb3(PlaybackParameters parameters) {
        this.parameters = parameters;
        this.a = parameters.speed;
    }
}
