package unnamed;

/** One of the catalog header's option tabs: the id it selects and its label. */
public final class TabOption {
    public final String id;
    public final String label;

    public TabOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
