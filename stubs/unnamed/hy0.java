// Stand-in: Compose's DrawStyle under a second obfuscated name; joins tl4. StrokeStyle is its Stroke; any other style fills.
package unnamed;

public class hy0 extends tl4 {
}
