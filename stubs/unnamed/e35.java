// Stand-in: androidx.customview's PoolingContainerListener under the obfuscated name the code uses.
package unnamed;

public interface e35 {
    void a();
}
