package unnamed;

/**
 * The companion of DisplayLabel, which the interface exposes as INSTANCE; it holds no members.
 */
public final class DisplayLabelDefaults {
    public static final DisplayLabelDefaults INSTANCE = new DisplayLabelDefaults();
}
