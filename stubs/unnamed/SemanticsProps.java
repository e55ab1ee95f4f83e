// Stand-in: Compose's SemanticsPropertiesKt setters under a holder name the code uses.
package unnamed;

public final class SemanticsProps {
    /** contentDescription = description. */
    public static void setDescription(SemanticsTarget target, String description) { target.contentDescription = description; }
}
