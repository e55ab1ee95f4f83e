/*
 * Concrete subclass of hq0 that adds no fields or behaviour.
 */
package unnamed;

public final class ModifierNodeHolder extends hq0 {}
