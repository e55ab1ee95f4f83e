package unnamed;

import android.content.SharedPreferences;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas bound to one object, which the shrinker merged into one class; kind selects which.
 * Kind 14 (bound to an AdVideoCache): the visitor id ad requests carry, a random UUID made once and kept in the
 * cache's "ads" preferences.
 */
public final class BoundLambdas implements Function0<Object> {
    public final Object bound;
    public final int kind;

    public BoundLambdas(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = ((AdVideoCache) this.bound).prefs;
        synchronized (prefs) {
            String id = prefs.getString("visitor_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("visitor_id", id).apply();
            }
            return id;
        }
    }
}
