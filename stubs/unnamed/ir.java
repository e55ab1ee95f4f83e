// Stand-in: the UI toolkit's owner whose a() runs before a lock counter is decremented, under the obfuscated name the code uses.
package unnamed;

public interface ir {
    void a();
}
