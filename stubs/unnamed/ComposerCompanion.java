// Stand-in: Compose's Composer.Companion under the name the code uses (Empty, the marker of a slot nothing was remembered in).
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = ComposerConstants.EMPTY;
}
