package unnamed;

/** A screen's ad scheduler as the Mine screen names it (RouteEffects.rememberRoute); TaskScheduler is the one class behind it. */
public interface RouteState {
}
