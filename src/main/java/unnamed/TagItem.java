package unnamed;

/** A selectable tag (filter chip) by its id; BackgroundTask kind 15 toggles the id in the selection. */
public final class TagItem {
    public final String id;

    public TagItem(String id) {
        this.id = id;
    }
}
