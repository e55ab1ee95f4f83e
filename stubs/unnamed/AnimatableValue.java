// Stand-in: Compose's Transition as a seekable state's animateTo sets it: the target, the play time and the seek fraction.
package unnamed;

public final class AnimatableValue {
    public Object targetValue;
    public long playTimeNanos;
    public float fraction;

    public void setTargetValue(Object targetValue) { this.targetValue = targetValue; }

    public void setPlayTimeNanos(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }

    public void setFraction(float fraction) { this.fraction = fraction; }
}
