// Stand-in: a start or end bound of a list item (invented name); the code reads none of it.
package unnamed;

public class Bound {
}
