// Stand-in: Compose foundation's PlatformMagnifierImpl under the obfuscated name the code uses (a = update, b = dismiss, c = size); joins PlatformMagnifierHandle, which holds it.
package unnamed;

import android.widget.Magnifier;

public class xa3 extends PlatformMagnifierHandle implements va3 {
    public xa3(Magnifier magnifier) { super(magnifier); }

    @Override
    public void a(float zoom, long sourceCenter, long magnifierCenter) { update(sourceCenter, magnifierCenter, zoom); }

    public void b() { dismiss(); }

    public long c() { return getSize(); }
}
