package unnamed;

/**
 * LoginStart's companion object (LoginStart.Companion).
 */
public final class LoginStartCompanion {
}
