// Stand-in: Kotlin's Ref.BooleanRef (a captured, written boolean) under the name the code uses (value = element).
package unnamed;

public class BooleanHolder {
    public boolean value;
}
