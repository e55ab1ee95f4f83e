// Stand-in: a magnifier's sourceCenter (Density.() -> Offset) under the name MagnifierElement uses; joins sw0.
package unnamed;

public interface MagnifierSource extends sw0 {
}
