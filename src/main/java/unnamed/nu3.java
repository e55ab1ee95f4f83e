package unnamed;

/**
 * SavedAccount's serializer under the obfuscated name its companion returns.
 */
public final class nu3 {
    public static final az1 a = SavedAccountSerializer.INSTANCE;
}
