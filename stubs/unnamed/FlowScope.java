// Stand-in: Compose's FlowRowScope (the receiver of a flow row's content) under the name the code uses.
package unnamed;

public interface FlowScope {
}
