// Stand-in: Compose's CanvasDrawScope under the obfuscated name the code uses; joins CanvasDrawScope.
package unnamed;

public interface v10 extends CanvasDrawScope {
}
