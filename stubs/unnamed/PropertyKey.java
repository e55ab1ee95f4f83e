// Stand-in: Compose's SemanticsPropertyKey under another name the code uses; joins j04.
package unnamed;

public interface PropertyKey extends j04 {
}
