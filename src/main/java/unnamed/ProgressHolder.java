package unnamed;

/**
 * What CatalogNavigation.ShowProgress is drawn for; it only hands it on to its restart callback.
 */
public interface ProgressHolder {
}
