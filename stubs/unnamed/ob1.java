// Stand-in: Compose's FocusManager under the obfuscated name the code uses (a = clearFocus(force)).
package unnamed;

public interface ob1 {
    void a(boolean force);
}
