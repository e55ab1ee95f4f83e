// Stand-in: Compose's view-translation helper (ViewTranslationResponse.getValue("android:text")) under the obfuscated name the code uses.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class cd {
    private cd() {
    }

    public static TranslationResponseValue m(ViewTranslationResponse response) { return response.getValue("android:text"); }
}
