// Stand-in: Compose's PagerLayoutIntervalContent under the name the pager's item provider uses; the stand-in's pagers compose
// their pages directly, so nothing builds one.
package unnamed;

public interface PageIntervals {
}
