// Stand-in: Compose's semantics Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, ...) under the obfuscated name the code uses.
package unnamed;

public final class us3 {
    public final int a;

    public us3(int value) {
        this.a = value;
    }
}
