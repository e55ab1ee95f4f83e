// Stand-in: AndroidX LiveData (a = data lock, d = pending data, h = NOT_SET, b = setValue) under the obfuscated name the code uses.
package unnamed;

public class at2 {
    public static final Object h = new Object();
    public final Object a = new Object();
    public volatile Object d = h;
    public volatile Object value = h;

    public void b(Object value) {
        this.value = value;
    }
}
