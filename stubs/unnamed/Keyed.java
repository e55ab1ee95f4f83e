// Stand-in: a value with an id, keyed by path in lists (invented name).
package unnamed;

public class Keyed {
    public Object id;
}
