package unnamed;

/**
 * Blocking loads, kind picks the body; BackgroundTaskCoroutine kind 7 runs load() interruptibly off
 * the main thread. Kind 3 (StatefulLambda kind 3, for a ConfigFlow) reads its ChannelSource.
 */
public final class ConfigLoader {
    public final ChannelSource source;
    public final byte kind;

    public ConfigLoader(ChannelSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    public final Object load() {
        return source.read();
    }
}
