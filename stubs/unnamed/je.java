// Stand-in: Compose's AndroidFlingSpline.FlingResult under its obfuscated name: the spline's distance
// coefficient and velocity coefficient at a time fraction.
package unnamed;

public final class je {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public je(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
