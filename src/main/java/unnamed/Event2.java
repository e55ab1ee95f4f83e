package unnamed;

/** The event a callback receives in ActionTask kind 3. */
public interface Event2 {
}
