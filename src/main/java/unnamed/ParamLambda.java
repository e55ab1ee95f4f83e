package unnamed;

/**
 * A three-argument lambda chosen by kind. Kind 11: TorrentManager's native piece copy for one
 * torrent (manager, hash, handle), given to a TorrentFileStream as its ScheduleCallback.
 */
public final class ParamLambda implements ScheduleCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ParamLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
