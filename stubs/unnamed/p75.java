// Stand-in: okio's Okio (JvmOkio) under the obfuscated name the code uses (L = source(InputStream)); also Coil's AsyncImage (a).
package unnamed;

import java.io.InputStream;
import okio.Okio;

public final class p75 {
    public static vs1 L(InputStream stream) { return new vs1(Okio.source(stream)); }

    // Guava's MathPreconditions.checkRoundingUnnecessary (package-private there).
    static final java.lang.invoke.MethodHandle ROUNDING_UNNECESSARY = GuavaMath.find("MathPreconditions", "checkRoundingUnnecessary", java.lang.invoke.MethodType.methodType(void.class, boolean.class));

    public static void l(boolean condition) { GuavaMath.invoke(ROUNDING_UNNECESSARY, condition); }

    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale): every caller passes a static contentScale (the
     *  changed mask's 0x180000, left out of the defaults), ContentScale.Crop, which the merged call drops. */
    public static void a(String model, go2 modifier, String contentDescription, ah1 composer, int changed, int defaults) {
        a(model, modifier, contentDescription, "Crop", composer);
    }

    /** AsyncImage with its content scale (Crop, as ContentScale or by name, crops; any other fits): a box the modifier sizes (FILL),
     *  whose model loads once through the app's ImageLoader off the main thread; the loaded image recomposes the box, which
     *  draws it centred, cropped to the box or fitted in it. A failed load keeps the box. */
    public static void a(Object model, go2 modifier, String contentDescription, Object contentScale, ah1 composer) {
        Object slot = composer.K();
        if (!(slot instanceof ImageLoad) || !java.util.Objects.equals(((ImageLoad) slot).model, model)) {
            slot = new ImageLoad(model);
            composer.e0(slot);
        }
        ImageLoad load = (ImageLoad) slot;
        load.start();
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) load.image.getValue();
        boolean crop = "Crop".equals(contentScale) || contentScale == androidx.compose.ui.layout.ContentScale.Companion.getCrop();
        DrawModifier draw = (canvas, width, height, density, drawContent) -> {
            if (bitmap != null) {
                float scale = crop ? Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight())
                        : Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
                float left = (width - bitmap.getWidth() * scale) / 2f;
                float top = (height - bitmap.getHeight() * scale) / 2f;
                canvas.save();
                canvas.clipRect(0, 0, width, height);
                canvas.drawBitmap(bitmap, null, new android.graphics.RectF(left, top, width - left, height - top), BITMAP_PAINT);
                canvas.restore();
            }
            drawContent.run();
        };
        ow4.node(composer, FILL, ((Modifier) modifier).then(draw), null);
    }

    private static final android.graphics.Paint BITMAP_PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    /** The image's node: it fills the space its constraints bound (as an AsyncImage whose picture has no size yet), else
     *  takes their minimum. */
    private static final MeasurePolicy FILL = (scope, measurables, c) -> scope.layout(
            Constraints.hasBoundedWidth(c) ? Constraints.maxWidth(c) : Constraints.minWidth(c),
            Constraints.hasBoundedHeight(c) ? Constraints.maxHeight(c) : Constraints.minHeight(c),
            LookaheadDelegate.EMPTY, new DispatchFunction((byte) 9));

    /** An AsyncImage's remembered load (Coil's AsyncImagePainter state): its model and the loaded bitmap, a state whose
     *  write recomposes the image. */
    static final class ImageLoad {
        final Object model;
        final SnapshotState image = new SnapshotState(null);
        private boolean started;

        ImageLoad(Object model) {
            this.model = model;
        }

        /** Loads the model once, on Dispatchers.IO, fitted into the display (Coil's size before the box is measured); the bitmap
         *  is set on the main thread. */
        void start() {
            if (started || model == null) {
                return;
            }
            started = true;
            android.util.DisplayMetrics display = android.content.res.Resources.getSystem().getDisplayMetrics();
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                BitmapImage loaded = k54.a(null).b(new ImageLoadRequest(model, display.widthPixels, display.heightPixels)).a();
                if (loaded instanceof BitmapPainter) {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> image.setValue(((BitmapPainter) loaded).bitmap));
                }
            });
        }
    }

    /** okhttp's Headers.Builder.addLenient: the name, then the trimmed value. */
    public static void m(PathCommands headers, String name, String value) {
        headers.segments.add(name);
        headers.segments.add(value.trim());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as ws4 packs it. */
    public static long e(float pivotX, float pivotY) { return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL); }

    /** Lifecycle's viewModel(modelClass, viewModelStoreOwner, key, factory: none, extras): the owner's store keeps one per class (or key). */
    public static Object Q(kotlin.reflect.KClass modelClass, x35 owner, String key, xi0 extras, ah1 composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras.a);
        Class modelType = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(modelType) : provider.get(key, modelType);
    }
}
