package unnamed;

/**
 * The holder of the magnet hash pattern under the name NetworkStateCallback reads it by (its read there, as in
 * ZivyAppTask's network rule, only makes sure the holder is initialised).
 */
public final class AppDefaults {
    public static final AttachmentPolicy policy = MagnetPatterns.hashPattern;
}
