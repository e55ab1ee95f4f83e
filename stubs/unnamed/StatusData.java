// Stand-in: Compose's Modifier as the movie page's status chips take it (a weight modifier) and their restart block holds it, under the name the code uses; WeightModifier is one.
package unnamed;

public interface StatusData extends Modifier {
}
