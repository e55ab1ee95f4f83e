/*
 * Declares a pair of float mappings, transformEnd and transformStart, for implementers to supply.
 */
package unnamed;

public interface FloatTransform {
   float transformEnd(float start);

   float transformStart(float before);
}
