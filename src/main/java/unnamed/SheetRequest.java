package unnamed;

/** A request to show the catalog's filter sheet, held in the screen's sheet state while the sheet is open (null: closed). */
public final class SheetRequest {
}
