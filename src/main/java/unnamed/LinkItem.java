package unnamed;

/** A link shown as text on the sign-in screen; opening it opens text as a URL (BackgroundTask kind 11). */
public final class LinkItem {
    public final String text;

    public LinkItem(String text) {
        this.text = text;
    }
}
