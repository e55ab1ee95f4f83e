package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The unsupported-version screen's button: opens the site the button names, where the new
 * version can be downloaded, in the browser.
 */
public final class OpenStoreLink implements ClickAction {
    public final Context context;
    public final byte kind;

    public OpenStoreLink(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The context may not be an activity, so the browser starts in its own task.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vidora.example")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(open);
        return Unit.INSTANCE;
    }
}
