// Stand-in: media3's IMediaController (the controller's binder interface) under the invented name the code uses.
package unnamed;

import android.os.IInterface;

public interface ControllerBinder extends IInterface {
}
