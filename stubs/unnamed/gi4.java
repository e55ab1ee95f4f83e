// Stand-in: Material3's SwipeToDismissBoxValue under the obfuscated name the code uses.
package unnamed;

public enum gi4 {
    StartToEnd, EndToStart, Settled
}
