// Stand-in: the holder rememberEffect builds (an action run after a change, and the selector of the key it watches), under the obfuscated name the code uses.
package unnamed;

public final class th3 {
    public final Object a;
    public final sf1 b;

    public th3(Object afterChange, sf1 keySelector) {
        this.a = afterChange;
        this.b = keySelector;
    }
}
