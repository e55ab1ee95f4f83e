// Stand-in: a modifier node's attach state as published to its holder.
package unnamed;

public enum NodeState {
    Attached,
    Detached
}
