// Stand-in: Compose's SnapshotStateList under the obfuscated name the code uses; AdItemsList holds it.
package unnamed;

public final class k84 extends AdItemsList {
}
