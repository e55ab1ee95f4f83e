// Stand-in: Compose's State read through its value field (a remembered, loaded value) under the name the code uses.
package unnamed;

public class ResponseCache {
    public Object value;
}
