// Stand-in: the UI toolkit's MovableContentStateReference under the obfuscated name the code uses.
package unnamed;

public class zp2 {
}
