package unnamed;

/**
 * The storage location as StorageUtils.getStorageLocations builds it; the settings screens read it as FolderEntry.
 */
public final class StorageItem extends FolderEntry {
    public StorageItem(String path, String label, String description, Long freeBytes, boolean removable, Long totalBytes) {
        super(path, label, description, freeBytes, removable, totalBytes);
    }
}
