// Stand-in: the tag that Pair3 pairs with a ColorUtils (invented name); the code reads none of it.
package unnamed;

public class Tag {
}
