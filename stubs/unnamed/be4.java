// Stand-in: the clearable target p84.b resets, under the obfuscated name the code uses.
package unnamed;

public interface be4 {
    void clear();
}
