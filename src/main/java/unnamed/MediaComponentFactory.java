/*
 * Gathers several platform-dependent media and text services around one Context. It picks a
 * MediaCodec adapter by API level and device, rates how well an image MIME type is supported, runs
 * a metadata load on a short-lived background thread, and builds typefaces with font-variation
 * settings adjusted to the system's font-weight setting. The byte constructor stores the
 * application context; the char constructor stores the given context as is.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MediaComponentFactory implements CodecAdapterFactory, MetadataLoader {
    public final Context appContext;

    public MediaComponentFactory(Context context, byte b) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * MIME types that are null or not images give level 0. JPEG, PNG, BMP and WebP give 4. HEIC
     * and HEIF give 4 from API 26 and AVIF from API 34. Any other image type, or a supported one
     * on an older API, falls through to 1; for example, image/avif on API 33 gives 1.
     */
    public static int getSupportLevel(MediaFormat3 mediaFormat3) {
        String str = mediaFormat3.mimeType;
        if (str != null && MimeTypeUtils.isImage(str)) {
            str = mediaFormat3.mimeType;
            switch (str) {
                case "image/heic":
                case "image/heif":
                    if (Build.VERSION.SDK_INT >= 26) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/avif":
                    if (Build.VERSION.SDK_INT >= 34) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/jpeg":
                case "image/png":
                case "image/bmp":
                case "image/webp":
                    return Capabilities.create(4, 0, 0, 0);
            }
            return Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    @Override
    public void load(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", (byte) 0);
        // No core threads, at most one thread and an unbounded queue, so tasks run one at a time.
        // allowCoreThreadTimeOut lets the thread end after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The runnable receives the executor itself along with this factory and the callback.
        threadPoolExecutor.execute(new TaggedRunnable(this, callback, threadPoolExecutor, (byte) 7));
    }

    @Override
    public MediaCodecAdapter createAdapter(CodecConfiguration input) throws IOException {
        // asynchronous adapters from API 31, or from API 28 on Amazon TV devices
        if (Build.VERSION.SDK_INT < 31) {
            Context context = this.appContext;
            if (context == null || Build.VERSION.SDK_INT < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                // Other devices below API 31 take the synchronous path that Mutex provides.
                return new Mutex((byte) 15).createAdapter(input);
            }
        }
        int trackType = MimeTypeUtils.getTrackType(((MediaFormat3) input.format).mimeType);
        Logger.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(MediaUtil.trackTypeName(trackType)));
        // Two ThreadSupplier instances are built for the track type, with kinds 0 and 1.
        // forceAsync makes the factory produce the asynchronous adapter.
        AsyncAdapterFactory factory = new AsyncAdapterFactory(new ThreadSupplier(trackType, (byte) 0), new ThreadSupplier(trackType, (byte) 1));
        factory.forceAsync = true;
        return factory.createAdapter(input);
    }

    public Typeface createTypeface(Entry entry) {
        // A null entry fails this instanceof test and returns null.
        if (entry instanceof Entry) {
            Context context = this.appContext;
            int i = Build.VERSION.SDK_INT;
            Typeface baseTypeface = FontLoader.getFont(context, 2131165184);
            // Throws if the font resource yields null, so a missing font fails here rather than
            // later.
            baseTypeface.getClass();

            String variations;
            List list = entry.fontVariations.items;
            // Variation settings apply only from API 26 and only when the list is non-empty;
            // otherwise the plain resource typeface is returned.
            if (!list.isEmpty() && i >= 26) {
                ThreadLocal threadLocal = PaintPool.paintHolder;
                // One Paint is kept per thread and reused. resetVariations clears settings left by
                // an earlier call before the base typeface is set.
                Paint paint = (Paint) threadLocal.get();
                if (paint == null) {
                    paint = new Paint();
                    threadLocal.set(paint);
                }
                PaintHelper.resetVariations(paint);
                paint.setTypeface(baseTypeface);
                DensityWithConverter density = AndroidDensity.of(context);
                // The adjustment is 0 below API 31 and when the configuration reports
                // Integer.MAX_VALUE, the value it uses when no adjustment is set.
                int weightAdjustment = (i < 31 || context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) ? 0 : context.getResources().getConfiguration().fontWeightAdjustment;
                if (weightAdjustment == 0) {
                    variations = TextJoiner.join(list, null, new PlaybackCommand(density), 31);
                } else {
                    // apply the system weight adjustment to the "wght" axis, adding it if missing
                    variations = "";
                    boolean hasWeight = false;
                    for (int i3 = 0; i3 < list.size(); i3++) {
                        FontVariationSetting setting = (FontVariationSetting) list.get(i3);
                        float value;
                        if (Intrinsics.areEqual(setting.getAxisName(), "wght")) {
                            // The weight is clamped to 1 to 1000; for example, 'wght' 800 with an
                            // adjustment of 300 becomes 1000.0.
                            value = MathUtilsKt.coerceIn(setting.getValue() + weightAdjustment, 1.0f, 1000.0f);
                            hasWeight = true;
                        } else {
                            value = setting.getValue();
                        }
                        if (i3 != 0) {
                            variations = variations + ",";
                        }
                        String axisName = setting.getAxisName();
                        // Builds a comma-separated list such as 'wght' 700.0,'wdth' 90.0.
                        variations = variations + "'" + axisName + "' " + value;
                    }
                    if (!hasWeight) {
                        // With no wght axis listed, the adjustment is applied to a base of 400;
                        // for example, +100 appends 'wght' 500.0.
                        float weight = MathUtilsKt.coerceIn(400.0f + weightAdjustment, 1.0f, 1000.0f);
                        if (!list.isEmpty()) {
                            variations = variations + ",";
                        }
                        variations = variations + "'wght' " + weight;
                    }
                }
                PaintHelper.setVariations(paint, variations);
                // The typeface comes from the paint after setVariations has applied the string to
                // it.
                return paint.getTypeface();
            }
            return baseTypeface;
        }
        return null;
    }

    public MediaComponentFactory(Context context, char c) {
        this.appContext = context;
    }

    /**
     * Compose's AndroidFontLoader.loadBlocking, as the font-list lookup (StatefulLambda kind 22) calls it: the typeface of
     * one font of a family. The font gives a weight and a style only, so it is the default family at them.
     */
    public Object load(Entry3 font) {
        // API 28 and up go through createTypeface; older levels use loadTypeface with the same
        // weight and style.
        return Build.VERSION.SDK_INT >= 28 ? TypefaceFactory.createTypeface(null, font.weight, font.style) : TypefaceFactory.loadTypeface(null, font.weight, font.style);
    }
}
