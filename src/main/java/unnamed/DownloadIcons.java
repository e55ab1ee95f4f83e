package unnamed;

/** Built icons, each kept once built so later readers reuse the same instance. */
public final class DownloadIcons {
    /** Outlined.FileDownload, built by CatalogNavigation on first use. */
    public static VectorIcon download;

    /** The download mark of the movie screen's buttons (drawn as a plain shape by IconView). */
    public static IconVector download() {
        return new IconVector(new ip1("FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList()));
    }
}
