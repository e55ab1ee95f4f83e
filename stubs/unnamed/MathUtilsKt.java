// Stand-in: Kotlin's kotlin.ranges.RangesKt (coerceIn) under the invented name the code uses, with its outlined member names, and AndroidX savedstate's View.findViewTreeSavedStateRegistryOwner.
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.ranges.RangesKt;

public final class MathUtilsKt {
    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    public static long clampLong(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
    public static float d(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    public static cu1 until(int from, int to) { kotlin.ranges.IntRange r = RangesKt.until(from, to); return new cu1(r.getFirst(), r.getLast(), 1); }
    /** Kotlin's rangeUntil (from until to) as the code's IndexRange. */
    public static IndexRange rangeUntil(int from, int to) { kotlin.ranges.IntRange r = RangesKt.until(from, to); return new IndexRange(r.getFirst(), r.getLast(), 1); }

    /** The app's own MathUtils.kt members that size a support picture; SupportImageLimits holds them. */
    public static n63 fitSize(int width, int height) { return SupportImageLimits.fitSize(width, height); }
    public static boolean fitsLimits(int bytes, int width, int height) { return SupportImageLimits.fitsLimits(bytes, width, height); }

    /** The session's release of a controller's callback (MediaControllerStub.release): a remote IMediaController proxy holds nothing on this side to free; the binder driver drops it with the controller. */
    public static void release(ControllerBinder binder) { }
}
