package unnamed;

/** Global feature switches; enabled turns on the focus callbacks of conditionalModifier. */
public final class FeatureFlags {
    public static boolean enabled = true;
}
