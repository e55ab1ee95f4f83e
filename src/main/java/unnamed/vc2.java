/*
 * Declares an abstract base that implements wc2 and adds no members of its own.
 */
package unnamed;

public abstract class vc2 implements wc2 {
}
