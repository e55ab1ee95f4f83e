package unnamed;

/** The type of UpdateUtils.DEFAULTS, which the update download reads only to make sure UpdateUtils is initialised. */
public final class UpdateDefaults {
}
