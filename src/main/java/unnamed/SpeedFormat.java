package unnamed;

import java.util.List;

/** The playback speeds the player offers, and their labels. */
public final class SpeedFormat {
    public static final SpeedFormatter FORMATTER = new SpeedFormatter();
    public static final List SPEEDS = List.of(0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F);

    public static String format(float speed) {
        return FORMATTER.format(speed);
    }
}
