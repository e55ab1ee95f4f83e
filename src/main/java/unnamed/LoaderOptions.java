/*
 * Immutable value object that bundles an Android context, request defaults, three lazily supplied
 * values and a component group for a loader. Its equals method compares the context and defaults
 * by value but the lazy holders and registry by reference. Its hashCode and toString also mix in
 * the constant Logger2.NONE, which no field holds.
 */
package unnamed;

import android.content.Context;

public final class LoaderOptions {
    public final Context application;
    public final RequestDefaults defaults;
    public final LazyValue mainCoroutineContextLazy;
    public final LazyValue memoryCacheLazy;
    public final LazyValue diskCacheLazy;
    public final LazyGroups componentRegistry;

    public LoaderOptions(Context application, RequestDefaults defaults, LazyValue mainCoroutineContextLazy, LazyValue memoryCacheLazy, LazyValue diskCacheLazy, LazyGroups componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.mainCoroutineContextLazy = mainCoroutineContextLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderOptions)) {
            return false;
        }
        LoaderOptions loaderOptions = (LoaderOptions) obj;
        // The lazy holders and the registry use reference equality, so two options built with
        // separate but equivalent holders are not equal. Only the context and the defaults are
        // compared by value.
        return Equality.areEqual(this.application, loaderOptions.application) && this.defaults.equals(loaderOptions.defaults) && this.mainCoroutineContextLazy == loaderOptions.mainCoroutineContextLazy && this.memoryCacheLazy == loaderOptions.memoryCacheLazy && this.diskCacheLazy == loaderOptions.diskCacheLazy && this.componentRegistry == loaderOptions.componentRegistry;
    }

    @Override
    public final int hashCode() {
        // Hashes in the classic 31-multiplier style. Logger2.NONE takes the slot between
        // diskCacheLazy and componentRegistry and is the same for every instance, so it shifts the
        // hash without telling instances apart. Instances that are equal by reference on the lazy
        // fields get equal hashes.
        return (this.componentRegistry.hashCode() + ((Logger2.NONE.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.mainCoroutineContextLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        // Always prints Logger2.NONE as eventListenerFactory and a fixed logger=null, since
        // neither is a field here.
        String str = "Options(application=" + this.application + ", defaults=" + this.defaults + ", " + "mainCoroutineContextLazy=" + this.mainCoroutineContextLazy + ", memoryCacheLazy=" + this.memoryCacheLazy + ", " + "diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Logger2.NONE + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
        return str;
    }
}
