package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The support chat's picture preparation (BackgroundTaskCoroutine kind 14). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupportPictureTest {
    private static Uri jpeg(Context context, String name, int width, int height) throws Exception {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void aLargePictureIsScaledIntoTheLimitsWithAPreview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ImageResult result = (ImageResult) new BackgroundTaskCoroutine(context, jpeg(context, "big.jpg", 4000, 3000), null, (byte) 14).r(zy4.a);
        assertEquals("1920\u00d71440", result.dimensions);
        assertEquals(216, result.thumbnail.bitmap.getHeight());
        assertEquals(288, result.thumbnail.bitmap.getWidth());
        assertTrue(result.bytes.length <= SupportImageLimits.MAX_BYTES);
    }

    @Test
    public void aTinyPictureIsRefusedWithTheMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try {
            new BackgroundTaskCoroutine(context, jpeg(context, "tiny.jpg", 40, 30), null, (byte) 14).r(zy4.a);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Картинка не подходит: слишком мала или велика.", e.getMessage());
        }
    }
}
