// Stand-in: kotlinx.coroutines' CoroutineScope(context) factory (CoroutineScopeKt) under the name the code uses.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ScopeFactory {
    public static ContextScope create(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    // The app's own (merged here by the shrinker): a TV when the UI mode says television, else a phone.
    public static DeviceType deviceTypeOf(Context context) {
        int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_TELEVISION ? DeviceType.TV : DeviceType.PHONE;
    }

    // lifecycleScope (LifecycleOwnerKt): the scope cancelled when the owner is destroyed.
    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Icons.Outlined.Notifications (the follow button's bell before following), drawn plainly. */
    public static VectorIcon outlinedIcon() { return new VectorIcon(ImageVector.plain("Outlined.Notifications").image()); }

    /** produceState(initial, key, producer); ProduceSupport holds it. */
    public static SnapshotState produceState(Object initial, Object key, Lambda2 producer, Composer composer, int changed) {
        return ProduceSupport.produceState(initial, key, null, (Action2) producer::invoke, (UiComposer) composer, changed);
    }
}
