// Stand-in: the base class EmptyLayerState extends (invented name); the code calls none of its members.
package unnamed;

public class BaseState {
}
