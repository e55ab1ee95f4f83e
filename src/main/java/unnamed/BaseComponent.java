/*
 * Abstract subclass of Builders that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends Builders {}
