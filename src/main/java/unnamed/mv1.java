package unnamed;

/**
 * Obfuscated name of Intro's generated serializer; a is the shared IntroSerializer.
 */
public final class mv1 {
    public static final IntroSerializer a = IntroSerializer.INSTANCE;
}
