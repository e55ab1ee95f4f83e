// Stand-in: media3 session's MediaSessionLegacyStub (package-private there) as its command gate copy reads it.
package unnamed;

public class LegacyStub {
    public SessionImpl sessionImpl;
    public ConnectedControllers connectedControllers;
}
