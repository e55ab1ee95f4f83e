// Stand-in: AndroidX media's MediaSessionManagerImplBase (context, content resolver, permission check) under the name the code uses.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class SessionManagerImpl {
    public Object context;
    public Object contentResolver;

    public boolean hasPermission(CallerInfo info, String permission) {
        return ((Context) context).checkPermission(permission, info.pid, info.uid) == PackageManager.PERMISSION_GRANTED;
    }
}
