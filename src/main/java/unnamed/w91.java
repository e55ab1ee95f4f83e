/*
 * Declares one method, l, which takes a value and a zg0 continuation and returns an Object.
 */
package unnamed;

public interface w91 {

    Object l(Object obj, zg0 continuation);
}
