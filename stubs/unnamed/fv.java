// Stand-in: Compose's Alignment.Horizontal under the obfuscated name the code types it with; gv is one.
package unnamed;

public interface fv {
}
