// Stand-in: an R8-merged lambda class holding a factory (kind 1: the default slide transition spec over ProviderFactory kind 22); its callers only build it.
package unnamed;

public final class FactoryHolder {
    public final qf1 factory;
    public final byte kind;

    public FactoryHolder(qf1 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
