// Stand-in: Compose's MutableState under the obfuscated name the code uses; MutableStateValue joins it.
package unnamed;

public interface xt2 extends nb4 {
    void setValue(Object value);
}
