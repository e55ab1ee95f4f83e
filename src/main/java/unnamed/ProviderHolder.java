/*
 * Exposes a single ValueProvider through one accessor.
 */
package unnamed;

public interface ProviderHolder {
    ValueProvider getProvider();
}
