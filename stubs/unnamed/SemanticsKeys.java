// Stand-in: Compose's SemanticsProperties keys under the holder name the code uses.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey HEADING = new SemanticsKey("Heading");
}
