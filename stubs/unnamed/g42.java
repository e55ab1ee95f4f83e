// Stand-in: Compose foundation's LazyLayoutKt holder of statics under the obfuscated name the code uses (a read only for its class initialisation).
package unnamed;

public final class g42 {
    public static final int a = 0;
}
