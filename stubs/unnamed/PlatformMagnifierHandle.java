// Stand-in: Compose's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: the android.widget.Magnifier a factory built.
package unnamed;

public class PlatformMagnifierHandle implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifierHandle(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
