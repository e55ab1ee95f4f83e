package unnamed;

/** Formats a playback speed as its label: 1.0 gives "1×", 1.25 gives "1.25×". */
public final class SpeedFormatter {
    public final String format(float speed) {
        String number = speed == (int) speed ? Integer.toString((int) speed) : Float.toString(speed);
        return number + "×";
    }
}
