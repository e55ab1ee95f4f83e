// Stand-in: Compose's ViewConfiguration under the obfuscated name the code uses (the touch slop and timeouts the stand-in does not use).
package unnamed;

public final class g35 {
}
