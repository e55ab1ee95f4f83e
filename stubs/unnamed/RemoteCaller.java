// Stand-in: AndroidX media's MediaSessionManager.RemoteUserInfo under the name the code uses.
package unnamed;

public class RemoteCaller {
    public CallerInfo info;
}
