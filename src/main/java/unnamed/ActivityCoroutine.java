package unnamed;

import android.widget.Toast;

import ru.ixnolor.app.watch.PlayerActivity;

/**
 * The player's error messages, run on the activity's scope. Kind 25 (activity, action): the device's decoder
 * can't play the stream, the message names what it can't do ("воспроизвести звук", "показать видео"). Kind 26
 * (error, activity): any other playback error; the torrent's own error, when it has one, is shown instead.
 */
public final class ActivityCoroutine extends wh4 implements gg1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActivityCoroutine(Object first, Object second, zg0 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ActivityCoroutine) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new ActivityCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        if (this.kind == 25) {
            PlayerActivity activity = (PlayerActivity) this.first;
            Toast.makeText(activity, "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 " + this.second, 1).show();
            return zy4.a;
        }
        c51 error = (c51) this.first;
        PlayerActivity activity = (PlayerActivity) this.second;
        activity.hasError = true;
        String torrentError = (String) new PlayerLoadCoroutine(activity, null, (byte) 4).r(zy4.a);
        String message = torrentError != null ? torrentError
                : "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f (" + error.a + ")";
        Toast.makeText(activity, message, 1).show();
        return zy4.a;
    }
}
