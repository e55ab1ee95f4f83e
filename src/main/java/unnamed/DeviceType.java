package unnamed;

public enum DeviceType {
    PHONE,
    TABLET,
    TV;

    /**
     * A single converter instance, created once when the enum class initializes.
     */
    public static final Converter CONVERTER = new Converter((byte) 19);
}
