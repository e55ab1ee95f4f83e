// Stand-in: Compose's EnterTransition (its TransitionData) under the name the code uses.
package unnamed;

public final class EnterSpec {
    public final TransitionSpecData data;

    public EnterSpec(TransitionSpecData data) {
        this.data = data;
    }
}
