// Stand-in: Coil's ImageLoader (b = execute): fetches the request's URL over OkHttp and decodes it with BitmapFactory, fitted into the requested size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    private final OkHttpClient client = new OkHttpClient();

    /** The result's image is null when the fetch or the decode fails (Coil's ErrorResult). */
    public ep1 b(ImageLoadRequest request) {
        try (Response response = client.newCall(new Request.Builder().url(String.valueOf(request.data)).build()).execute()) {
            Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
            if (bitmap == null) {
                return new ep1(null);
            }
            float scale = Math.min(1f, Math.min((float) request.width / bitmap.getWidth(), (float) request.height / bitmap.getHeight()));
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            return new ep1(new BitmapPainter(bitmap));
        } catch (java.io.IOException | IllegalArgumentException e) {
            return new ep1(null);
        }
    }
}
