package unnamed;

/**
 * How the notice sheet's entry rows are set up (DownloadListItems mode 0): the rows hand it on
 * to each entry's sheet content unchanged.
 */
public final class ItemConfig {
}
