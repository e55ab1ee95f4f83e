// Stand-in: Compose's ComposerImpl under its real name, as the code's parameters type it; UiComposer holds the behaviour.
package unnamed;

public abstract class ComposerImpl extends Composer {
    /** currentCompositionLocalMap; l() holds it. */
    public LocalMap buildContext() { return l(); }

    public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }

    /** Every pass recomposes the whole tree, so the composer never skips. */
    public boolean getSkipping() { return false; }
}
