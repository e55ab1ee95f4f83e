// Stand-in: the toolkit's content receiver scopes' common base (Compose's @LayoutScopeMarker scopes) under the name the code uses.
package unnamed;

public interface BaseScope {
}
