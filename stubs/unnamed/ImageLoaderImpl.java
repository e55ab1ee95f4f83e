// Stand-in: Coil's RealImageLoader (its options and the memory cache they make on first use) under the name the code uses.
package unnamed;

public final class ImageLoaderImpl {
    public final LoaderOptions options;

    public ImageLoaderImpl(LoaderOptions options) {
        this.options = options;
    }

    /** The memory cache, made by the options' lazy on first use (null when the loader has none). */
    public MemoryCacheImpl memoryCache() {
        return (MemoryCacheImpl) options.memoryCacheLazy.getValue();
    }
}
