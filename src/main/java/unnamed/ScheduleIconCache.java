package unnamed;

/** Icons.Outlined.Schedule, built by the support chat's pending message row on first use and kept. */
public final class ScheduleIconCache {
    public static VectorIcon icon;

    private ScheduleIconCache() {
    }
}
