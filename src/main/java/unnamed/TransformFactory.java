/*
 * Declares one method that maps a wm3 input to an or3 transformation.
 */
package unnamed;

public interface TransformFactory {
    or3 createTransformation(wm3 input);
}
