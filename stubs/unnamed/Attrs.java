// Stand-in: the attribute set that CallbackListener.onAttach receives with its host (invented name); the code reads none of it.
package unnamed;

public class Attrs {
}
