// Stand-in: Compose's VelocityTracker as a fling holds it, under the name the code uses.
package unnamed;

public interface VelocitySampler {
}
