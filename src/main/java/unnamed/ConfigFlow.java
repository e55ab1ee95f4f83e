package unnamed;

/**
 * What StatefulLambda kind 3 makes of its pair: the owner it was given and the loader (ConfigLoader kind 3) that reads the
 * value from the owner's ChannelSource. Nothing in this build makes a kind-3 lambda, so nothing reads it yet.
 */
public final class ConfigFlow {
    public final Repository owner;
    public final ConfigLoader loader;

    public ConfigFlow(Repository owner, ConfigLoader loader) {
        this.owner = owner;
        this.loader = loader;
    }
}
