// Stand-in: androidx.activity's ActivityResultRegistry (its maps are private there) under the obfuscated name the code uses:
// request code to key a, launched keys d, key to callback e, parsed pending results f, pending results g; a = dispatchResult.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class oa0 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** dispatchResult(requestCode, resultCode, data): false for an unknown request code; a launched callback gets the parsed result once, else it is kept pending. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        i6 callbackAndContract = (i6) e.get(key);
        if (callbackAndContract != null && callbackAndContract.a != null && d.contains(key)) {
            callbackAndContract.a.onActivityResult(callbackAndContract.b.parseResult(resultCode, data));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
