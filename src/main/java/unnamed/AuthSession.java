package unnamed;

/** A signed-in session as the sign-in screen's back action holds it; SavedAccount (token and user) is one. */
public interface AuthSession {
}
