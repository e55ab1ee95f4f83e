// Stand-in: Compose's SemanticsProperties under the obfuscated name the code uses (the keys the callers read).
package unnamed;

public final class h04 {
    public static final j04 a = new SemanticsKey("ContentDescription");
    public static final j04 j = new SemanticsKey("Disabled");
    public static final j04 u = new SemanticsKey("TraversalIndex");
    public static final j04 C = new SemanticsKey("Text");
}
