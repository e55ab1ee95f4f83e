// Stand-in: Coil's AndroidSystemCallbacks (holds the image loader weakly; clear = shutdown once the loader is gone) under the name the code uses.
package unnamed;

import java.lang.ref.WeakReference;

public final class LoaderHolder {
    public final WeakReference<ImageLoaderImpl> loaderRef;
    public boolean shutdown;

    public LoaderHolder(ImageLoaderImpl loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public void clear() {
        shutdown = true;
        loaderRef.clear();
    }
}
