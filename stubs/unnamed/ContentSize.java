// Stand-in: Compose's MeasureScope as a layout modifier's lambda receives it, under the name the code uses; joins MeasureScope.
package unnamed;

public interface ContentSize extends MeasureScope {
}
