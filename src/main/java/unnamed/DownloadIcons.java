package unnamed;

/** Built icons, each kept once built so later readers reuse the same instance. */
public final class DownloadIcons {
    /** Outlined.FileDownload, built by CatalogNavigation on first use. */
    public static VectorIcon download;
}
