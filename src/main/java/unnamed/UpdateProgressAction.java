package unnamed;

/**
 * Merged progress suppliers. Kind 0 gives StorageUtils.TvUpdateCard's progress bar the downloaded
 * share of the APK, from an UpdateDownloading state.
 */
public final class UpdateProgressAction implements Action1 {
    public final Object value;
    public final byte kind;

    public UpdateProgressAction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((DownloadingUpdate) value).progress());
    }
}
