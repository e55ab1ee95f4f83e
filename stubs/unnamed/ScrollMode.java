// Stand-in: Compose's NestedScrollSource (where a scroll delta comes from) under the name the code uses.
package unnamed;

public enum ScrollMode {
    UserInput, SideEffect
}
