// Stand-in: the UI toolkit's CompositionContext as a lazy layout's item factory sees it, under the obfuscated name the code uses.
package unnamed;

public interface t42 {
}
