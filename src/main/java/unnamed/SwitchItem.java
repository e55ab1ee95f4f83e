package unnamed;

/** A settings switch row: its title and the optional line under it. */
public final class SwitchItem {
    public final String title;
    public final String subtitle;

    public SwitchItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
