// Stand-in: Compose's PlatformMagnifier (a shown platform magnifier) under the name the code uses.
package unnamed;

public interface MagnifierHandle {
}
