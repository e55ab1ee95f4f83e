package unnamed;

/**
 * Intro.Companion (obfuscated name); nothing calls it.
 */
public final class nv1 {
}
