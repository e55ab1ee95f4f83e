// Stand-in: Compose's AnimationState (a float value and its velocity) under the holder name the code uses.
package unnamed;

public final class Delay {
    public float value;
    public float velocity;

    // Compose's AnimationState(value, velocity) constructor with its defaults mask.
    public static Delay of(float value, float velocity, int defaults) {
        Delay state = new Delay();
        state.value = value;
        state.velocity = velocity;
        return state;
    }

    /** Modifier.testTag; gd.L holds it. */
    public static Modifier testTag(Modifier modifier, String tag) { return (Modifier) gd.L(modifier, tag); }


    /** Modifier.testTag under this holder's name; TestTags holds it. */
    public static Modifier testTag(UiModifier modifier, String tag) { return (Modifier) TestTags.testTag(modifier, tag); }
}
