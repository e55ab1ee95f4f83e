// Stand-in: Compose's ScrollConfig (the settings a scroller is made with) under the name the code uses.
package unnamed;

public class ScrollSettings {
}
