// Stand-in: Compose's MouseSelectionObserver-like drag target under the obfuscated name the code uses (d = onStart(position, adjustment), e = onDrag(delta)).
package unnamed;

public interface pl4 {
    void d(long position, Object adjustment);

    void e(long delta);
}
