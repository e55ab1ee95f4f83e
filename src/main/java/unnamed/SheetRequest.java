package unnamed;

/** What the catalog's filter sheet state holds while the sheet is open (null: closed), under the name the screen reads it by; Phase is it. */
public interface SheetRequest {
}
