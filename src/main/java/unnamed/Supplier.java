/*
 * Single-method source of ImageValue objects, read through get.
 */
package unnamed;

public interface Supplier {
    ImageValue get();
}
