// Stand-in: media3's SystemHandlerWrapper under the obfuscated name the code uses (a = the Handler, f = removeMessages).
package unnamed;

import android.os.Handler;

public final class ui4 {
    public final Handler a;

    public ui4(Handler handler) {
        this.a = handler;
    }

    public void f(int what) {
        a.removeMessages(what);
    }
}
