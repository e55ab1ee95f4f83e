// Stand-in: media3's Format.Builder as the reader copies fill it (fields set directly, unset ones at Format's defaults); build hands on to the real builder.
package unnamed;

import androidx.media3.common.Format;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public int width = Format.NO_VALUE;
    public int height = Format.NO_VALUE;
    public float pixelWidthHeightRatio = 1f;
    public List initializationData;
    public String language;
    public int accessibilityChannel = Format.NO_VALUE;

    public Format build() { return new Format.Builder().setId(id).setContainerMimeType(containerMimeType).setSampleMimeType(sampleMimeType).setWidth(width).setHeight(height).setPixelWidthHeightRatio(pixelWidthHeightRatio).setInitializationData(initializationData).setLanguage(language).setAccessibilityChannel(accessibilityChannel).build(); }
}
