package unnamed;

/**
 * Bytes to keep free on disk beyond a download's size, read with b() as a Long.
 */
public interface SafetyMarginSetting extends qf1 {
}
