package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A link that leaves the app: open() hands its address to whatever app views it. */
public final class ExternalLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }

    public final void open(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
