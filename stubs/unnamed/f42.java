// Stand-in: Compose foundation's LazyLayoutPrefetchState (a = its prefetchHandleProvider, set while the lazy layout is composed) under the obfuscated name the code uses.
package unnamed;

public final class f42 {
    public PrefetchHandleProvider a;
}
