// Stand-in: Compose's Owner (the host view a layout node is attached to) under the name ComposeUtils uses.
package unnamed;

public interface NodeOwner {
}
