package unnamed;

/** Reruns LinkComposables.renderLinkSection with the same arguments. */
public final class LinkSectionRestartLambda implements gg1 {
    public final String siteName;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final qf1 onWatch;
    public final qf1 onDownload;
    public final qf1 onDecline;
    public final boolean busy;
    public final String statusText;
    public final int changed;

    public LinkSectionRestartLambda(String siteName, String title, String subtitle, String imageUrl, qf1 onWatch, qf1 onDownload, qf1 onDecline,
            boolean busy, String statusText, int changed) {
        this.siteName = siteName;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.onWatch = onWatch;
        this.onDownload = onDownload;
        this.onDecline = onDecline;
        this.busy = busy;
        this.statusText = statusText;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        LinkComposables.renderLinkSection(this.siteName, this.title, this.subtitle, this.imageUrl, this.onWatch, this.onDownload, this.onDecline,
                this.busy, this.statusText, (ah1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
