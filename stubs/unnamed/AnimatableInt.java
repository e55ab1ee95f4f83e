// Stand-in: the UI toolkit's int state a predictive-back gesture sets (snapTo writes it at once), under the name SwipeStackController uses.
package unnamed;

public final class AnimatableInt {
    public int value;

    public AnimatableInt(int value) { this.value = value; }

    public void snapTo(int value) { this.value = value; }
}
