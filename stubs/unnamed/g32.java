// Stand-in: the UI toolkit's lazy layout MeasureScope under the obfuscated name the code uses.
package unnamed;

public interface g32 {
}
