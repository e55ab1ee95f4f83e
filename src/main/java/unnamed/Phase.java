package unnamed;

/** What the catalog header's sheet shows: the filter screen, or the option tabs. */
public enum Phase implements SheetRequest {
    FILTERS,
    OPTIONS
}
