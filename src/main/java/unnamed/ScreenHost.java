package unnamed;

/** The host a ScreenFactory's screen is shown in. */
public interface ScreenHost {
}
