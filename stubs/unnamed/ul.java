// Stand-in: Compose's Arrangement.Horizontal under the obfuscated name the code types it with; xl is one.
package unnamed;

public interface ul {
}
