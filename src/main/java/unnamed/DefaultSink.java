package unnamed;

/**
 * Default values, picked by kind. Kind 1 (TorrentManager's safety margin): the bytes a download
 * leaves free on disk beyond its own size, 1 GiB.
 */
public final class DefaultSink implements SafetyMarginSetting {
    public final byte kind;

    public DefaultSink(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return 1073741824L;
    }
}
