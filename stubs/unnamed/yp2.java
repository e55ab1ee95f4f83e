// Stand-in: Compose's MovableContentState (the slots of released movable content) under the obfuscated name the code uses.
package unnamed;

public final class yp2 {
}
