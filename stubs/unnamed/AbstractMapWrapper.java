// Stand-in: Guava's ForwardingMap base as the copy of media3's NullFilteringHeadersMap extends it (the copy overrides every Map member itself), joining Guava's ForwardingObject.
package unnamed;

import com.google.common.collect.ForwardingObject;

public abstract class AbstractMapWrapper extends ForwardingObject {
}
