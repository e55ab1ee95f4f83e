/*
 * An empty final subclass of ComposeUtils that adds nothing to it.
 */
package unnamed;

public final class EmptyStateLambda2 extends ComposeUtils {}
