package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The pre-roll ad overlay over the player (views, the ad and its player); DispatchRunnable kind 0 refreshes it every
 * 250 ms (time left, marking, load progress, the progress line and the skip button) until finished is set.
 */
public final class j7 {
    public final StreamInfo ad;
    public final t51 player;
    public final PositionListener positionListener;
    public final PositionMapper positionMapper;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The movie's load percentage the overlay shows below the ad. */
    public final AtomicInteger loadProgress = new AtomicInteger();
    public volatile boolean finished;
    public View container;
    public TextView label;
    public TextView loadText;
    public ProgressBar loadBar;
    public View line;
    public TextView skip;

    public j7(StreamInfo ad, t51 player, PositionListener positionListener, PositionMapper positionMapper) {
        this.ad = ad;
        this.player = player;
        this.positionListener = positionListener;
        this.positionMapper = positionMapper;
    }

    /** Told the ad's play position while it plays. */
    public interface PositionListener {
        void onPosition(Object position);
    }

    /** Turns the ad player's position in ms into what the listener takes. */
    public interface PositionMapper {
        Object map(long positionMs);
    }
}
