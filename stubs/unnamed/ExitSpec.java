// Stand-in: Compose's ExitTransition (its TransitionData) under the name the code uses.
package unnamed;

public final class ExitSpec {
    public final TransitionSpecData data;

    public ExitSpec(TransitionSpecData data) {
        this.data = data;
    }
}
