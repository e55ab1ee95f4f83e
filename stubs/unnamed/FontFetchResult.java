// Stand-in: androidx.core's FontRequestWorker.TypefaceResult (a fetched typeface, or a failure code such as -3) under a name for what it is.
package unnamed;

import android.graphics.Typeface;

public final class FontFetchResult {
    public final Typeface typeface;
    public final int result;

    public FontFetchResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontFetchResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }
}
