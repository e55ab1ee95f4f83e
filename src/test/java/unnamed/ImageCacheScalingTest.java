package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coil's memory-cache scaling (TimerLifecycleCallbacks): the cache shrinks by the extras' scale until an activity starts. */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheScalingTest {

    private static final long MB = 1024L * 1024L;

    private static ImageLoaderImpl loader(Context context, Map<ExtraKey, Object> extras, MemoryCacheImpl cache) {
        LoaderOptions options = new LoaderOptions(context, new RequestDefaults(new ExtrasMap(extras)), null,
                new LazyValue(() -> cache), null, null);
        return new ImageLoaderImpl(options);
    }

    @Test
    public void scaleShrinksTheCacheOnceUntilAnActivityStarts() {
        Context context = RuntimeEnvironment.getApplication();
        MemoryCacheImpl cache = new MemoryCacheImpl(100 * MB);
        Map<ExtraKey, Object> extras = new HashMap<>();
        extras.put(ExtraKeys.memoryScaleKey, 0.5d);
        ImageLoaderImpl imageLoader = loader(context, extras, cache);
        TimerLifecycleCallbacks callbacks = new TimerLifecycleCallbacks(new LoaderHolder(imageLoader), imageLoader);

        callbacks.register(context);
        assertEquals(50 * MB, cache.cache.maxSize);

        // The first start unregisters and gives the cache its size back; later starts change nothing.
        Activity activity = Robolectric.buildActivity(Activity.class).create().start().get();
        Robolectric.buildActivity(Activity.class).create().start();
        assertEquals(100 * MB, cache.cache.maxSize);
        activity.finish();
    }

    @Test
    public void noScaleLeavesTheCacheAlone() {
        Context context = RuntimeEnvironment.getApplication();
        MemoryCacheImpl cache = new MemoryCacheImpl(100 * MB);
        ImageLoaderImpl imageLoader = loader(context, new HashMap<>(), cache);
        new TimerLifecycleCallbacks(new LoaderHolder(imageLoader), imageLoader).register(context);
        assertEquals(100 * MB, cache.cache.maxSize);
    }
}
