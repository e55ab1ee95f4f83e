/*
 * Mutable holder for one config value, null until assigned.
 */
package unnamed;

public final class ConfigHolder {
    public ConfigType config;
}
