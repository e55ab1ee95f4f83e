// Stand-in: Compose's PointerEventPass under a second name (jg3 is an enum, so it can't be joined; PointerInputHandler maps it by name).
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
