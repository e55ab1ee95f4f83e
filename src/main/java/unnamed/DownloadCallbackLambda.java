package unnamed;

/**
 * Merged progress suppliers. Kind 1 gives the update panel's progress bar the downloaded share of the
 * APK, from a DownloadingUpdate state.
 */
public final class DownloadCallbackLambda implements qf1 {
    public final Object value;
    public final byte kind;

    public DownloadCallbackLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Float.valueOf(((DownloadingUpdate) value).progress());
    }
}
