package unnamed;

/**
 * A state of the app self-update flow that UpdateManager holds: idle, offered, downloading, downloaded,
 * waiting for the install permission, or failed. UpdateManager builds its Update* names; the UI
 * (UiUtils) reads the same objects through the names they extend (AvailableUpdate, DownloadingUpdate, ...).
 */
public interface UpdateState {
}
