// Stand-in: Compose's FocusEnterExitScope implementation under the obfuscated name the code uses (a = requestedFocusDirection, b = canceled).
package unnamed;

public final class l10 {
    public int a;
    public boolean b;

    public l10(int requestedFocusDirection) {
        this.a = requestedFocusDirection;
    }
}
