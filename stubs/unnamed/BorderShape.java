// Stand-in: the Shape a border follows (Compose's Shape) under the name ComposeUtils uses.
package unnamed;

public interface BorderShape extends Shape {
}
