// Stand-in: Compose's MutableFloatState (a slider thumb's value).
package unnamed;

public final class SliderValue {
    private float value;

    public SliderValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return this.value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
