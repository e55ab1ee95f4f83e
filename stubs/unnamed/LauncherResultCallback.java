// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult callback lambda ({ currentOnResult.value(it) }) under the name the code uses: b is the state holding the current onResult.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class LauncherResultCallback implements ActivityResultCallback {
    public final Object b;

    public LauncherResultCallback(xt2 currentOnResult) {
        this.b = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((sf1) ((xt2) b).getValue()).a(result);
    }
}
