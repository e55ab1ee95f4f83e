// Stand-in: Compose's rememberSplineBasedDecay under the holder name the code uses.
package unnamed;

public final class DecaySpecs {
    public static DecaySpec remember(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new DecaySpec();
            composer.updateRememberedValue(slot);
        }
        return (DecaySpec) slot;
    }
}
