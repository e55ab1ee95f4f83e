package unnamed;

/** What SharedDefaults implements: a holder of a shared default state (the first commit names it StateHolder, which is a class). */
public interface DefaultStateHolder {
}
