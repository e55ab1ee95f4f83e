// Stand-in: Kotlin's Ref.IntRef under another name the code uses (value); IntRef joins it.
package unnamed;

public class IntBox {
    public int value;
}
