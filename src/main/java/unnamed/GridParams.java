package unnamed;

/** The catalog grid header's filter options under the name the shelf list passes them by; FilterScreenState is it (null until the options have loaded). */
public interface GridParams {
}
