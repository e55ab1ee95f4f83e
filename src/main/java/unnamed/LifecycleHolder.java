package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas picked by kind. Kind 6 tells from the resources whether the UI is
 * in night mode; MainActivity uses it to pick light or dark system bar icons.
 */
public final class LifecycleHolder implements Function1 {
    public final byte kind;

    public LifecycleHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
