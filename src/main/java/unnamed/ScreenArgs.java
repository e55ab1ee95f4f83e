package unnamed;

/** The arguments a screen is opened with (ActionTask kind 22 pairs them with its factory). */
public interface ScreenArgs {
}
