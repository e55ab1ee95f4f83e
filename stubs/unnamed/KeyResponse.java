// Stand-in: a DRM key request's response as the request copy reads it (its load info, newer media3 than the served 1.4.1).
package unnamed;

public final class KeyResponse {
    public LoadInfo loadInfo;
}
