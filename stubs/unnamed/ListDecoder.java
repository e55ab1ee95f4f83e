// Stand-in: kotlinx.serialization's ListSerializer(element) under the name the code uses; joins em.
package unnamed;

public final class ListDecoder extends em {
    public ListDecoder(az1 element) { super(element); }
}
