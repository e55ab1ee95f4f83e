// Stand-in: Compose's SemanticsActions under the obfuscated name the code uses (the keys the callers read).
package unnamed;

public final class xz3 {
    public static final j04 b = new SemanticsKey("OnClick");
    public static final j04 c = new SemanticsKey("OnLongClick");
    public static final j04 l = new SemanticsKey("SetTextSubstitution");
}
