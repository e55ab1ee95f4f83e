// Stand-in: Kotlin's Ref.ObjectRef as the toolkit's measure task uses it (e = the measure result).
package unnamed;

public class oz4 {
    public Object e;
}
