package unnamed;

/** The link a screen currently offers to open (BackgroundTask kind 14 opens url in a browser when set); FeatureFlags (the server config) is one, with its channel link. */
public class LinkState {
    public final String url;

    public LinkState(String url) {
        this.url = url;
        this.current = url;
    }

    /** The offered link under the name the settings read (a row is active while it is set). */
    public final String current;
}
