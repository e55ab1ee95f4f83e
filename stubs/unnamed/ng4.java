// Stand-in: the node owner a LayoutNodeConstraints holder is made for, under the obfuscated name the code uses.
package unnamed;

public interface ng4 {
}
