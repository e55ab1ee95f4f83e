// Stand-in: the UI toolkit's Composer.Empty under the obfuscated holder the code uses (a); EmptyMarker holds it.
package unnamed;

public final class oc0 {
    public static final c85 a = EmptyMarker.INSTANCE;
}
