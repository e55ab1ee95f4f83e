package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast (kind 25: MovieDetailsKt.showToast). */
public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String text;
    public final byte kind;

    public ToastRunnable(Context context, String text, byte kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(this.context, this.text, Toast.LENGTH_SHORT).show();
    }
}
