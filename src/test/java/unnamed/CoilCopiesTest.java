package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ShapeDrawable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's copies of Coil internals: DrawableImage's size, the registry's lazy factories, the lifecycle request delegate. */
@RunWith(RobolectricTestRunner.class)
public class CoilCopiesTest {

    @Test
    public void drawableImageReportsIntrinsicSizeAndFourBytesPerPixel() {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(100);
        drawable.setIntrinsicHeight(50);
        DrawableImage image = new DrawableImage(drawable);
        assertEquals(100, image.getWidth());
        assertEquals(50, image.getHeight());
        assertEquals(20000L, image.getMemorySize());
        assertFalse(image.isSharable());
        assertEquals(image, new DrawableImage(drawable));
    }

    @Test
    public void registryJoinsTheLazyFactoryBlocksOnceInOrder() {
        Function0 first = () -> Arrays.asList("a", "b");
        Function0 second = () -> Collections.singletonList("c");
        wa0 registry = new wa0(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Arrays.asList(first, second), Collections.singletonList((Function0) () -> Collections.singletonList("d")));
        assertEquals(Arrays.asList("a", "b", "c"), registry.f.getValue());
        assertEquals(Collections.singletonList("d"), registry.g.getValue());
        assertTrue(registry.d.isEmpty());
        assertTrue(registry.e.isEmpty());
    }

    @Test
    public void requestDelegateObservesTheLifecycleAndCancelsOnDestroy() {
        LifecycleRegistry[] holder = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> holder[0];
        holder[0] = LifecycleRegistry.createUnsafe(owner);
        holder[0].setCurrentState(Lifecycle.State.STARTED);
        boolean[] cancelled = {false};
        ScopedObserver delegate = new ScopedObserver(new ObserverRegistry(r62.of(holder[0])), () -> cancelled[0] = true);
        delegate.start();
        holder[0].setCurrentState(Lifecycle.State.DESTROYED);
        assertTrue(cancelled[0]);
    }
}
