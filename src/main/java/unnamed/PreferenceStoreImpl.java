package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A named preferences file (the player's watch statistics: played_ms). */
public final class PreferenceStoreImpl {
    public final SharedPreferences prefs;

    public PreferenceStoreImpl(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
