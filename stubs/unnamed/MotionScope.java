// Stand-in: Compose's scroll scope that an animation moves (invented name).
package unnamed;

public interface MotionScope {
}
