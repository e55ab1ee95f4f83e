package unnamed;

/**
 * The info-hash of a magnet link: group 1 of hashPattern is the 32-character base32 or
 * 40-character hex hash after xt=urn:btih:.
 */
public final class MagnetPatterns {
    public static final AttachmentPolicy hashPattern = new AttachmentPolicy("(?i)[?&]xt=urn:btih:([a-z0-9]+)");
}
