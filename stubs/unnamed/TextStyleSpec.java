// Stand-in: Compose's TextStyle under another name the code uses; TextStyle holds it and joins it.
package unnamed;

public abstract class TextStyleSpec {
}
