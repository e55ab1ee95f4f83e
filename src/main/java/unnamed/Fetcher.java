package unnamed;

/**
 * What a font-list lookup works with (StatefulLambda kind 22): the async loader and its cache, the
 * loader of single fonts, the fallback for a request, and the platform's typefaces.
 */
public final class Fetcher {
    /** The platform side: its typeface factory. */
    public static final class FontPlatform {
        public Object typefaces;
    }

    public AsyncLoader loader;
    public MediaComponentFactory factory;
    public FallbackSource fallback;
    public final FontPlatform platform = new FontPlatform();
}
