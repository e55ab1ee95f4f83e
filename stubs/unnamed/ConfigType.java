// Stand-in: Compose's PointerIcon under another name the code uses; ng3Icon extends it.
package unnamed;

public interface ConfigType {
}
