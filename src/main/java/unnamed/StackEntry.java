package unnamed;

/** An entry of a BackStackHolder's stack. */
public interface StackEntry {
}
