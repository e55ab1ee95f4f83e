/*
 * Scales an image loader's memory cache limit by a configured factor while registered, and puts
 * the earlier limit back on unregister. register records the cache's max size and sets the scaled
 * one; the next activity start calls unregister, which removes the callbacks and restores the
 * recorded size. A scale of exactly 1.0 makes both calls do nothing. The loader is reached through
 * a weak reference, and when it has been collected the holder is cleared instead.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class TimerLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final LoaderHolder holder;
    /**
     * Read from the loader's default extras under memoryScaleKey, with 1.0 when the key is absent.
     */
    public final double scale;
    /**
     * -1 means no size has been recorded yet; unregister restores only values of 0 or more.
     */
    private long originalMaxSize = -1L;

    public TimerLifecycleCallbacks(LoaderHolder holder, ImageLoaderImpl imageLoader) {
        this.holder = holder;
        ExtraKey defaultKey = ExtraKeys.defaultKey;
        ExtrasMap extras = imageLoader.options.defaults.extras;
        ExtraKey scaleKey = ExtraKeys.memoryScaleKey;
        Object objectValue = extras.entries.get(scaleKey);
        if (objectValue == null) {
            objectValue = Double.valueOf(1.0d);
        }
        this.scale = ((Number) objectValue).doubleValue();
    }

    public final void register(Context context) {
        double d = this.scale;
        if (d == 1.0d) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        ((Application) applicationContext).registerActivityLifecycleCallbacks(this);
        WeakReference weakReference = (WeakReference) this.holder.loaderRef;
        ImageLoaderImpl imageLoader = (ImageLoaderImpl) weakReference.get();
        if (imageLoader == null) {
            this.holder.clear();
            return;
        }
        MemoryCacheImpl bitmapPool = imageLoader.memoryCache();
        if (bitmapPool != null) {
            long maxSize;
            // The current limit is read under the cache's lock.
            synchronized (bitmapPool.lock) {
                maxSize = bitmapPool.cache.maxSize;
            }
            this.originalMaxSize = maxSize;
            // For example, scale 0.5 on a 100 000 000 limit sets 50 000 000; the product is
            // truncated toward zero.
            bitmapPool.setMaxSize((long) (d * maxSize));
        }
    }

    /**
     * Follows the same rules as register: nothing happens at scale 1.0, and holder is cleared when
     * the loader has been collected. The callbacks are removed before the loader is checked. The
     * cache gets back the max size it had before register scaled it.
     */
    public final void unregister(Context context) {
        if (this.scale == 1.0d) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        ((Application) applicationContext).unregisterActivityLifecycleCallbacks(this);
        WeakReference weakReference = (WeakReference) this.holder.loaderRef;
        ImageLoaderImpl imageLoader = (ImageLoaderImpl) weakReference.get();
        if (imageLoader == null) {
            this.holder.clear();
            return;
        }
        MemoryCacheImpl bitmapPool = imageLoader.memoryCache();
        if (bitmapPool != null && this.originalMaxSize >= 0L) {
            bitmapPool.setMaxSize(this.originalMaxSize);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Because unregister removes these callbacks, only the first start after register reaches
        // this call.
        unregister(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
