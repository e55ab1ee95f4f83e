/*
 * A one-argument callback bound to a TrailerActivity. Kind 0 takes a Long, moves the activity's
 * player to it, then copies the value into viewModel.position. Any other kind takes a Float and
 * applies it as the window's screen brightness.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

import ru.ixnolor.app.watch.TrailerActivity;

public final class SeekOrBrightnessAction implements sf1 {

    public final byte kind;
    public final TrailerActivity activity;

    public SeekOrBrightnessAction(TrailerActivity trailerActivity, byte kind) {
        this.kind = kind;
        this.activity = trailerActivity;
    }

    @Override
    public final Object a(Object obj) {
        byte kind = this.kind;
        zy4 unit = zy4.a;
        TrailerActivity trailerActivityAct = this.activity;
        switch (kind) {
            case 0:
                Long boxedPosition = (Long) obj;
                long position = boxedPosition;
                t51 player = trailerActivityAct.player;
                // The position state is updated only after player.m1 has run. A null player goes
                // to fv1.c0 with "player" and then the throw, so the position stays unchanged.
                if (player != null) {
                    player.m1(position);
                    trailerActivityAct.viewModel.position.setValue(boxedPosition);
                    return unit;
                }
                fv1.c0("player");
                throw null;
            default:
                float brightness = (Float) obj;
                int i = TrailerActivity.STABILITY;
                Window window = trailerActivityAct.getWindow();
                // The attributes are fetched, edited and then handed back through setAttributes.
                // Editing the fetched object alone does not change the window.
                WindowManager.LayoutParams attributes = trailerActivityAct.getWindow().getAttributes();
                attributes.screenBrightness = brightness;
                window.setAttributes(attributes);
                return unit;
        }
    }
}
