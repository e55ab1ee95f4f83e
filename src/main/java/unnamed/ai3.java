package unnamed;

/**
 * Companion object of PrerollRules (its serializer() is not called in these files).
 */
public final class ai3 {
}
