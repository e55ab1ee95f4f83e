// Stand-in: Compose's FocusEventModifierNode under the obfuscated name the code uses (b0 = onFocusEvent).
package unnamed;

public interface bb1 extends gq0 {
    void b0(gc1 focusState);
}
