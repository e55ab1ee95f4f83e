// Stand-in: Compose's PointerInteropFilter.pointerInputFilter (the filter that dispatches touches to a View; h = its DispatchToViewState), under an invented name.
package unnamed;

public class PointerInteropInputFilter {
    public ug3 h = ug3.Unknown;
}
