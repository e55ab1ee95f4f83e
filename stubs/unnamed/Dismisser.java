// Stand-in: Compose's InteractionSource (the interactions an indication or a scroll container observes) under the name the code uses.
package unnamed;

public interface Dismisser {
}
