package unnamed;

/** What the ad request tells of the stream the preroll is for: its token (sent as x). */
public class StreamParams {
    public final String token;

    public StreamParams(String token) {
        this.token = token;
    }
}
