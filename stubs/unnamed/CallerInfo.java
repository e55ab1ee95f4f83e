// Stand-in: AndroidX media's MediaSessionManager.RemoteUserInfoImpl (package name, pid and uid of a caller).
package unnamed;

public class CallerInfo {
    public String packageName;
    public int pid;
    public int uid;
}
