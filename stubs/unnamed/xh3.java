// Stand-in: Compose foundation's default PrefetchScheduler (used under Robolectric) under the obfuscated name the code uses.
package unnamed;

public final class xh3 implements wh3 {
}
