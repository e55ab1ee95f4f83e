// Stand-in: Compose's TwoWayConverter (a value to and from its animation vector) under the name the code uses; the toolkit's animations jump to their target, so it only names the type.
package unnamed;

public interface ValueConverter {
}
