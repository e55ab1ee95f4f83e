// Stand-in: Compose's Owner (the view that hosts the layout nodes) under the obfuscated name the code uses; rc implements it.
package unnamed;

public interface r43 {
}
