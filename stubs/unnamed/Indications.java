// Stand-in: Compose's Modifier.indication(interactionSource, indication) under a holder name the code uses; the stand-in toolkit draws no press indication, so the chain is unchanged.
package unnamed;

public final class Indications {
    public static UiModifier indication(UiModifier modifier, InteractionState interactions, Object indication) { return modifier; }
}
