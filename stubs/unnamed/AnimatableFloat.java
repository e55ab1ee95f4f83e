// Stand-in: the UI toolkit's float state a predictive-back gesture sets (snapTo writes it at once), under the name SwipeStackController uses.
package unnamed;

public final class AnimatableFloat {
    public float value;

    public AnimatableFloat(float value) { this.value = value; }

    public void snapTo(float value) { this.value = value; }
}
