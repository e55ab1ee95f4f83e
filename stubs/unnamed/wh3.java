// Stand-in: Compose foundation's PrefetchScheduler under the obfuscated name the code uses.
package unnamed;

public interface wh3 {
}
