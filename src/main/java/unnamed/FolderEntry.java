package unnamed;

/**
 * A place downloads can go: its folder (null for the public Downloads/Kovra folder), the label and
 * description the picker shows, free and total bytes when known, and whether it is on removable storage.
 */
public class FolderEntry {
    public final String path;
    public final String label;
    public final String description;
    public final Long freeBytes;
    public final boolean removable;
    public final Long totalBytes;

    public FolderEntry(String path, String label, String description, Long freeBytes, boolean removable, Long totalBytes) {
        this.path = path;
        this.label = label;
        this.description = description;
        this.freeBytes = freeBytes;
        this.removable = removable;
        this.totalBytes = totalBytes;
    }
}
