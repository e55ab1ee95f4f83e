// Stand-in: kotlinx.serialization's ListSerializer(element) under another name the code uses; joins em.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends em {
    public ListSerializer(KSerializer element) { super(element); }
}
