// Stand-in: Compose's PointerInteropFilter DispatchToViewState under the obfuscated name the code uses.
package unnamed;

public enum ug3 {
    Unknown,
    Dispatching,
    NotDispatching
}
