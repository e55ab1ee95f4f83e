package unnamed;

/** Built icons, each kept once built so later readers reuse the same instance. */
public final class DownloadIcons {
    /** Outlined.FileDownload, built by CatalogNavigation on first use. */
    public static VectorIcon download;
    /** Outlined.FileDownload as built: CatalogNavigation builds it on first use and keeps it here. */
    public static VectorIcon download() { return download; }}
