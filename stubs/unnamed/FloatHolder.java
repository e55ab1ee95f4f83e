// Stand-in: the float animation spec a fling decays with, under the name the code uses.
package unnamed;

public interface FloatHolder {
}
