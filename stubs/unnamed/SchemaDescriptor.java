// Stand-in: kotlinx.serialization's SerialDescriptor interface under the invented name and member names the code uses (lookupIndex = getElementIndex, getName = serialName, getStyle = kind, getCount = elementsCount, getNameAt = getElementName, getChildren = getElementAnnotations, getChild = getElementDescriptor, hasChild = isElementOptional).
package unnamed;

import java.util.List;

public interface SchemaDescriptor {
    int lookupIndex(String name);

    String getName();

    FormatKt getStyle();

    int getCount();

    String getNameAt(int index);

    List getChildren(int index);

    SchemaDescriptor getChild(int index);

    boolean hasChild(int index);
}
