package unnamed;

/**
 * Holds the catalog client for account actions: ActionTask kind 0 deletes the account through
 * client(), kind 1 hands an event to onEvent.
 */
public interface ClientHolder {
    CatalogClient client();

    void onEvent(Event event);
}
