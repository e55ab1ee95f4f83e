// Stand-in: Compose's FocusDirection boxed (a value class over an int) under the obfuscated name the code uses (a = the direction's value).
package unnamed;

public final class ab1 extends FocusDirectionValue {
    public final int a;

    public ab1(int value) {
        super(value);
        this.a = value;
    }
}
