package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A named preferences file (the player's watch statistics: played_ms, in the ad cache's "ads" preferences). */
public final class PreferenceStoreImpl {
    public final SharedPreferences prefs;

    public PreferenceStoreImpl(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Adds count to the counter kept under key (e.g. start_fail: playback starts that failed). */
    public void report(int count, String key) {
        prefs.edit().putLong(key, prefs.getLong(key, 0L) + count).apply();
    }
}
