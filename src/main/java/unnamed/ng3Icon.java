package unnamed;

/**
 * A pointer icon, under the name PointerIconType implements.
 */
public interface ng3Icon extends ConfigType {
}
