// Stand-in: Compose's position mapping of a pointer (map = the position in local coordinates).
package unnamed;

public interface PositionMapper {
    OffsetMath map(PointRef point);
}
