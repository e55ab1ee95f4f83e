// Stand-in: Compose's graphics Canvas (what a draw scope's drawContext draws on) under the name the code uses.
package unnamed;

public interface DrawContext {
}
