// Stand-in: a click callback (Compose's onClick lambda as Clickable keeps it) under the name the code uses.
package unnamed;

public interface ClickTarget {
    Object invoke();
}
