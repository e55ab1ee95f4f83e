package unnamed;

/** An action held until a CounterHolder reads zero. */
public interface PendingAction {
    void perform();
}
