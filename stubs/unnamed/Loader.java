// Stand-in: androidx.core's FontRequestWorker.getFontSync (fetch a downloadable font through its provider) under the name the code uses; it hands on to FontsContractCompat.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;

public final class Loader {
    private Loader() {
    }

    /** Result codes as FontRequestWorker gives them: -1 no provider, -2 wrong certificates, 1 no font, -3 load error. */
    public static FontFetchResult load(String cacheId, Context context, ArrayList requests) {
        FontsContractCompat.FontFamilyResult family;
        try {
            family = FontsContractCompat.fetchFonts(context, null, (FontRequest) requests.get(0));
        } catch (PackageManager.NameNotFoundException e) {
            return new FontFetchResult(-1);
        }
        if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            return new FontFetchResult(family.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES ? -2 : -3);
        }
        FontsContractCompat.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) {
            return new FontFetchResult(1);
        }
        Typeface typeface = FontsContractCompat.buildTypeface(context, null, fonts);
        return typeface != null ? new FontFetchResult(typeface) : new FontFetchResult(-3);
    }
}
