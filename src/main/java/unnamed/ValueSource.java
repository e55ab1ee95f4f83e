package unnamed;

/**
 * A supplier of a current value (a folder, a flag, a tracker list), read with b().
 */
public interface ValueSource extends qf1 {
}
