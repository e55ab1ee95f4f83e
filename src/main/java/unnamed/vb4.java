/*
 * Declares a getter a and a setter d for an xb4 value, and a default b that returns null.
 */
package unnamed;

public interface vb4 {

  void d(xb4 tv);

  xb4 a();

  default xb4 b(xb4 force, xb4 fallback, xb4 current) {
    return null;
  }
}
