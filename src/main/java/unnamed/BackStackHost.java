package unnamed;

/** Owns a navigation back stack (ActionTask kind 5 looks a value up across its entries). */
public interface BackStackHost {
    BackStack navigation();
}
