// Stand-in: Compose's Alignment.Vertical under the name the code uses; gv holds it.
package unnamed;

public interface VerticalAlignmentValue {
}
