// Stand-in: media3 MediaSessionImpl's application handler as the legacy command copy holds it (no member is called on it).
package unnamed;

public final class SessionHandler {
}
