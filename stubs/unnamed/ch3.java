// Stand-in: Compose's PopupLayout under the obfuscated name the code uses (B = positionProvider, C = parentLayoutDirection); joins PopupHost.
package unnamed;

public class ch3 extends PopupHost {
    public fh3 B;
    public r02 C = r02.Ltr;
}
