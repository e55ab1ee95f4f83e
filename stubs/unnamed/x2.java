// Stand-in: Compose's autofill API 26 helper under the obfuscated name the code uses: k marks the view important for autofill.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class x2 {
    public static void k(View view) { ViewCompat.setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_YES); }
}
