// Stand-in: a Compose modifier node that carries a value its ancestors' visitors read (a traversable node and its key), under the name the code uses.
package unnamed;

public abstract class GestureNode extends fo2 {
    public Object value;
}
