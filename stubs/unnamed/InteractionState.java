// Stand-in: Compose's MutableInteractionSource under the name the code uses; the stand-in toolkit draws no press indication, so it only identifies the source.
package unnamed;

public final class InteractionState {
}
