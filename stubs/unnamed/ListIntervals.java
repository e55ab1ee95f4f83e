// Stand-in: Compose's LazyListIntervalContent under the name the list's item provider uses; ListIntervalContent is one.
package unnamed;

public interface ListIntervals {
}
