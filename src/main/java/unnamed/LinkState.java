package unnamed;

/** The link a screen currently offers to open (BackgroundTask kind 14 opens url in a browser when set). */
public final class LinkState {
    public final String url;

    public LinkState(String url) {
        this.url = url;
    }
}
