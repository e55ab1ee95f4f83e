package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The limits a picture sent to the support chat must meet (BackgroundTaskCoroutine kind 14), and the
 * sizes and JPEG qualities tried to meet them: the longer side at most 1920 px, the shorter at least
 * 64 px, at most 1 MiB of JPEG.
 */
public final class SupportImageLimits {
    public static final int MAX_SIDE = 1920;
    public static final int MIN_SIDE = 64;
    public static final int MAX_BYTES = 1048576;
    /** JPEG qualities tried at each size, best first. */
    public static final int[] QUALITIES = {85, 70};
    /** Sizes tried: the fitted size, then each 3/4 of the one before, at most this many. */
    public static final int MAX_SIZES = 6;

    /** The size within MAX_SIDE with the same aspect ratio (no side below 1); a size already within is kept. */
    public static n63 fitSize(int width, int height) {
        int max = Math.max(width, height);
        if (max <= MAX_SIDE) {
            return new n63(width, height);
        }
        double scale = (double) MAX_SIDE / max;
        return new n63(Math.max(1, (int) Math.round(width * scale)), Math.max(1, (int) Math.round(height * scale)));
    }

    /** Whether a JPEG of this many bytes (none counts as not made) and these dimensions may be sent. */
    public static boolean fitsLimits(int bytes, int width, int height) {
        return bytes > 0 && bytes <= MAX_BYTES && Math.min(width, height) >= MIN_SIDE && Math.max(width, height) <= MAX_SIDE;
    }

    /** The (width, height, quality) steps for a picture of this upright size, in the order they are tried. */
    public static List<yt4> steps(int width, int height) {
        n63 fitted = fitSize(width, height);
        int w = ((Number) fitted.a).intValue();
        int h = ((Number) fitted.b).intValue();
        List<yt4> steps = new ArrayList<>();
        for (int i = 0; i < MAX_SIZES && Math.min(w, h) >= MIN_SIDE; i++) {
            for (int quality : QUALITIES) {
                steps.add(new yt4(w, h, quality));
            }
            w = w * 3 / 4;
            h = h * 3 / 4;
        }
        return steps;
    }
}
